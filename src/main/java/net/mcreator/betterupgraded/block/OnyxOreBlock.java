/*
 * Ore block with stone-like mining settings and no custom behaviour.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxOreBlock extends Block {

	public OnyxOreBlock() {
		// The single-argument strength sets hardness and blast resistance both to 3, and the block
		// drops nothing unless broken with the correct tool.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
