/*
 * Rare item that stacks to one. A jukebox plays it as the song registered under the jukebox-song
 * key better_upgraded:blockfragment.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockfragmentItem extends Item {
	public BlockfragmentItem() {
		super(new Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("better_upgraded:blockfragment"))));
	}
}
