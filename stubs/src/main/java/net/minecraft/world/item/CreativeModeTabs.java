// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(ResourceLocation.parse("spawn_eggs"));
}
