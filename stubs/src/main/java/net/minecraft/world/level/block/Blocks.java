// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block ICE = new Block(null);
}
