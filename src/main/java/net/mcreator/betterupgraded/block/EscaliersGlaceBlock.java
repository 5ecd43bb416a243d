/*
 * Stairs based on ice's default state, with glass sounds, hardness 0.5 and resistance 1. They
 * don't occlude neighbours, never conduct redstone, play the hi-hat note and count as solid.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EscaliersGlaceBlock extends StairBlock {
	public EscaliersGlaceBlock() {
		super(Blocks.ICE.defaultBlockState(), Properties.of().sound(SoundType.GLASS).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
