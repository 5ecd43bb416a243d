// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties props) { super(props); }
}
