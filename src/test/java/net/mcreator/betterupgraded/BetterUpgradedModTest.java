/*
 * Exercises the mod's registrations: StandInLoader.main runs once and fills static maps of
 * registries, tab contents, attributes, layers and renderers, and every test reads those maps by
 * better_upgraded id. The tests cover registry counts, tab contents, block items, disc sounds,
 * tool tiers, armour materials and the pillagerice entity.
 */
package net.mcreator.betterupgraded;

import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.fml.loading.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.betterupgraded.client.renderer.PillagericeRenderer;
import net.mcreator.betterupgraded.entity.PillagericeEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.SimpleTier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterUpgradedModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests share the maps that this one call fills.
		main(null);
	}

	/**
	 * The result is cast unchecked to the caller's type, and an unknown name yields null.
	 */
	static <T> T get(Object registry, String name) {
		return (T) REGISTRIES.get(registry).get(ResourceLocation.parse("better_upgraded:" + name));
	}

	@Test
	void loadsEveryRegistryAndTab() {
		// The counts follow the loader's fill order: 3 sound events, 15 blocks, 1 entity type, 7
		// armor materials, 94 items and 1 tab.
		assertEquals(List.of(3, 15, 1, 7, 94, 1), REGISTRIES.values().stream().map(Map::size).toList());
		Object egg = get(ITEM, "pillagerice_spawn_egg");
		// The mod's one tab lists every item except the egg, in registration order.
		assertEquals(REGISTRIES.get(ITEM).values().stream().filter(item -> item != egg).toList(), TABS.values().iterator().next());
		assertEquals(List.of(egg), TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void blocksHaveTheirOwnClassAndItem() {
		// Each block's item must be registered under the block's own path.
		REGISTRIES.get(BLOCK).forEach((id, block) -> assertSame(get(ITEM, id.getPath()), ((Block) block).asItem()));
		assertInstanceOf(StairBlock.class, get(BLOCK, "escaliers_glace"));
	}

	@Test
	void discsPlayRegisteredSounds() throws Exception {
		for (String disc : List.of("sousles_disc", "blockfragment", "verslhorizon")) {
			var song = new String(getClass().getResourceAsStream("/data/better_upgraded/jukebox_song/" + ((Item) get(ITEM, disc)).properties.jukeboxSong.location().getPath() + ".json").readAllBytes());
			// Splitting on quotes makes piece 3 the first string value, e.g. {"k": "ns:v"} gives
			// ns:v, and that value must be a registered sound event.
			assertTrue(REGISTRIES.get(SOUND_EVENT).containsKey(ResourceLocation.parse(song.split("\"")[3])));
		}
	}

	@Test
	void toolsShareTheirMaterialsTier() {
		for (String material : "outilsruby=ruby amethyst=amethyst_ingot prismarine=prismarine_ingot prismarineblue=prismarineblue_ingot onyx=onyxingot topaz=topaz_ingot sapphire=sapphire".split(" ")) {
			String[] names = material.split("=");
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = get(ITEM, names[0] + "_" + kind);
				// The direct superclass must match the kind, e.g. pickaxe needs PickaxeItem.
				assertEquals(kind + "item", tool.getClass().getSuperclass().getSimpleName().toLowerCase());
				// The repair ingredient must be exactly the paired item, e.g. ruby for the
				// outilsruby tools.
				assertEquals(List.of((Object) get(ITEM, names[1])), ((SimpleTier) tool.getTier()).repairIngredient().get().items());
			}
		}
	}

	@Test
	void armourPiecesWearTheirMaterial() {
		for (String set : List.of("rubyarmor", "amethyst", "prismarine", "prismarineblue", "onyx", "topaz", "sapphire"))
			for (Type type : Type.values()) {
				ArmorItem piece = get(ITEM, set + "_armor_" + type.name().toLowerCase());
				assertSame(type, piece.getType());
				// Dropping "armor" from the set name maps rubyarmor to the ruby material, and the
				// other set names pass unchanged.
				assertSame(get(ARMOR_MATERIAL, set.replace("armor", "")), piece.getMaterial().value());
			}
		assertEquals(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), ((ArmorMaterial) get(ARMOR_MATERIAL, "ruby")).defense());
	}

	@Test
	void pillagericeSpawnsAndRenders() {
		var type = ((DeferredSpawnEggItem) get(ITEM, "pillagerice_spawn_egg")).type.get();
		assertSame(get(ENTITY_TYPE, "pillagerice"), type);
		// A null level works only while the entity constructor leaves it untouched.
		assertInstanceOf(PillagericeEntity.class, type.create(null));
		assertNotNull(ATTRIBUTES.attributes.get(type));
		var renderer = (PillagericeRenderer) RENDERERS.get(type);
		// This counts the layer definitions of the whole mod, not only this entity's.
		assertEquals(2, LAYERS.layers.size());
		// The renderer must ignore its entity argument, since it gets null here.
		assertNotNull(getClass().getResource("/assets/better_upgraded/" + renderer.getTextureLocation(null).getPath()));
	}
}
