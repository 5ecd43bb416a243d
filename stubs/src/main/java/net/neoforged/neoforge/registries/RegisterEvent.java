// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	/**
	 * Entries collect in this map, while NeoForge writes them straight into the live registry.
	 */
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.registryKey = key; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	public Map<ResourceLocation, Object> getRegistry() { return registry; }
}
