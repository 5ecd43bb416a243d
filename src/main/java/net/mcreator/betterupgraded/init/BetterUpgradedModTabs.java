/*
 * Defines the mod's own creative tab and adds one item to the vanilla spawn egg tab. The tab is
 * created through a deferred register, and its title, icon and item list are given as lambdas. The
 * item and block holders those lambdas read are therefore resolved only when the game builds or
 * draws the tab, after registration. Separately, the static subscriber handles the contents event
 * that fires for each tab and adds an entry only to the spawn egg tab.
 */
package net.mcreator.betterupgraded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Note : à chaque item ajouté il faut etre déclaré dans l'onglet // If an item is added we need to be called in the tab
@EventBusSubscriber
public class BetterUpgradedModTabs {

	/**
	 * The tab registration stays pending until this register is registered on the mod event bus;
	 * before that, get() on BETTERUPGRADEDONGLET fails because the holder is still unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_upgraded");
	/**
	 * The title key needs an entry in the language file, or the tab shows the raw key. The icon
	 * supplier is called lazily and builds a fresh one-item ruby stack, so RUBY only has to be
	 * registered by the time the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTERUPGRADEDONGLET = REGISTRY.register("betterupgradedonglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_upgraded.betterupgradedonglet")) // fichier langue // file translate
					.icon(() -> new ItemStack(BetterUpgradedModItems.RUBY.get())) // get the icon in the tab // récupére l'icone dans l'onglet
					.displayItems((parameters, tabData) -> {
						tabData.accept(BetterUpgradedModItems.RUBY.get());
						// Blocks are added through asItem(), which returns their block item. A
						// block registered without an item gives air here instead of a usable
						// entry, so every block listed below needs its own block item as well.
						tabData.accept(BetterUpgradedModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.OUTILSRUBY_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.OUTILSRUBY_AXE.get());
						tabData.accept(BetterUpgradedModItems.OUTILSRUBY_SWORD.get());
						tabData.accept(BetterUpgradedModItems.OUTILSRUBY_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.OUTILSRUBY_HOE.get());
						tabData.accept(BetterUpgradedModItems.RUBYARMOR_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.RUBYARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.RUBYARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.RUBYARMOR_ARMOR_BOOTS.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_INGOT.get());
						tabData.accept(BetterUpgradedModBlocks.AMETHYST_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_AXE.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_SWORD.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.AMETHYST_HOE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_INGOT.get());
						tabData.accept(BetterUpgradedModBlocks.PRISMARINE_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_INGOT.get());
						tabData.accept(BetterUpgradedModBlocks.PRISMARINEBLUE_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_ARMOR_BOOTS.get());
						// Upgrade templates sit among the entries of their material set; moving
						// any line changes only the display position and nothing else.
						tabData.accept(BetterUpgradedModItems.PRISMARINEUPGRADETEMPLATE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_AXE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_SWORD.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINE_HOE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_AXE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_SWORD.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_HOE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUEUPGRADETEMPLATE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUESHARD.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.PRISMARINEBLUE_ARMOR_BOOTS.get());
						tabData.accept(BetterUpgradedModItems.ONYX_DUST.get());
						tabData.accept(BetterUpgradedModBlocks.ONYX_ORE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.ONYX_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.ONYXINGOT.get());
						tabData.accept(BetterUpgradedModItems.ONYX_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.ONYX_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.ONYX_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.ONYX_ARMOR_BOOTS.get());
						tabData.accept(BetterUpgradedModItems.ONYX_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.ONYX_AXE.get());
						tabData.accept(BetterUpgradedModItems.ONYX_SWORD.get());
						tabData.accept(BetterUpgradedModItems.ONYX_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.ONYX_HOE.get());
						tabData.accept(BetterUpgradedModBlocks.BARRIERE_GLACE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.MUR_GLACE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.ESCALIERS_GLACE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.DALLE_NEIGE.get().asItem());
						tabData.accept(BetterUpgradedModItems.TOPAZ_INGOT.get());
						tabData.accept(BetterUpgradedModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.TOPAZNUGGET.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_AXE.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_SWORD.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_HOE.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE.get());
						tabData.accept(BetterUpgradedModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(BetterUpgradedModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_AXE.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_SWORD.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_HOE.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(BetterUpgradedModItems.SAPPHIRE_ARMOR_BOOTS.get());
						// The tab closes with the disc and its related items; appending new
						// entries after the last line keeps the existing order as it is.
						tabData.accept(BetterUpgradedModItems.SOUSLES_DISC.get());
						tabData.accept(BetterUpgradedModItems.BLOCKFRAGMENT.get());
						tabData.accept(BetterUpgradedModItems.VERSLHORIZON.get());
					}).build());

	// Item ajouté dans les onglets de base de Minecraft // Item add in the default tab of Minecraft
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab, vanilla or modded, so this key test keeps
		// the egg out of all the others. The == comparison works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The egg is added alongside the entries the vanilla spawn egg tab already holds, not
			// in the mod's own tab.
			tabData.accept(BetterUpgradedModItems.PILLAGERICE_SPAWN_EGG.get());
		}
	}
}
