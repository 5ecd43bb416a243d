// Stand-in for Minecraft 1.21.1
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = createRegistryKey("sound_event");
	public static final ResourceKey<?> BLOCK = createRegistryKey("block");
	public static final ResourceKey<?> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<?> ARMOR_MATERIAL = createRegistryKey("armor_material");
	public static final ResourceKey<?> ITEM = createRegistryKey("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<?> JUKEBOX_SONG = createRegistryKey("jukebox_song");
	/**
	 * Unlike Minecraft, no root registry is recorded, so only the name tells these keys apart.
	 */
	private static ResourceKey<?> createRegistryKey(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
