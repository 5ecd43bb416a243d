// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;
	public Item(Properties props) { this.properties = props; }
	/**
	 * Setters other than jukeboxPlaying discard their value here, unlike Minecraft's.
	 */
	public static class Properties {
		public ResourceKey<JukeboxSong> jukeboxSong;
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int damage) { return this; }
		public Properties attributes(Object attributes) { return this; }
		public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
