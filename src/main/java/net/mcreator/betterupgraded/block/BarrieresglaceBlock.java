/*
 * Glass-sounding fence block whose block settings are all fixed once in its constructor.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrieresglaceBlock extends FenceBlock {

	public BarrieresglaceBlock() {
		// Hardness 0.5 and blast resistance 1; noOcclusion keeps neighbour faces rendered,
		// forceSolidOn still counts it as solid, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

				.instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}

}
