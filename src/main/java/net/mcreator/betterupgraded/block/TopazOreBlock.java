/*
 * Ore block mined like the other ores but with a nether-ore sound.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazOreBlock extends Block {

	public TopazOreBlock() {
		// Nether-ore sounds, hardness and resistance of 3, and no drops unless the correct tool is
		// used.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
