// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties props) {}
	/**
	 * This gives null when there is no BlockItem, while Minecraft returns air.
	 */
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(); }
}
