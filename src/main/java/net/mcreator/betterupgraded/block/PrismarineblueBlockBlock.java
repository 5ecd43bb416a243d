/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6. It needs the correct tool to drop
 * and makes a note block play the bass drum.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineblueBlockBlock extends Block {
	public PrismarineblueBlockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
