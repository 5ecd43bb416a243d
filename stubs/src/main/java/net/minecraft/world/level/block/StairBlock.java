// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored, unlike in Minecraft.
	 */
	public StairBlock(BlockState base, Properties props) { super(props); }
}
