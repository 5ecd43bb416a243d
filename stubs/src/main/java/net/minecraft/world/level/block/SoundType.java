// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS, SNOW, NETHER_ORE, METAL, AMETHYST, STONE
}
