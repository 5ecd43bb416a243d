// Stand-in for Minecraft 1.21.1
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * parse checks no characters here, unlike Minecraft, which throws on invalid ones.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = ("minecraft:" + location).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
