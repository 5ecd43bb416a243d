/*
 * Ore block with the default sound and strength 3 as both hardness and resistance. It plays the
 * bass drum under a note block and drops only with the correct tool.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
