/*
 * Tool tiers for seven materials. Each SimpleTier holds the tag of blocks it cannot mine
 * correctly, durability, mining speed, attack bonus, enchantability and a lazily resolved repair
 * item. Durability rises from 500 for amethyst to 2200 for prismarineblue.
 */
package net.mcreator.betterupgraded.init;

import static net.minecraft.tags.BlockTags.*;

import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BetterUpgradedModTiers {
	/**
	 * The repair lambda calls get() on the item holder only when it runs, so these constants can
	 * be built before items are registered.
	 */
	public static final SimpleTier AMETHYST = new SimpleTier(INCORRECT_FOR_IRON_TOOL, 500, 7f, 2f, 20, () -> Ingredient.of(BetterUpgradedModItems.AMETHYST_INGOT.get()));
	public static final SimpleTier TOPAZ = new SimpleTier(INCORRECT_FOR_IRON_TOOL, 800, 7f, 2.5f, 14, () -> Ingredient.of(BetterUpgradedModItems.TOPAZ_INGOT.get()));
	public static final SimpleTier RUBY = new SimpleTier(INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, () -> Ingredient.of(BetterUpgradedModItems.RUBY.get()));
	public static final SimpleTier SAPPHIRE = new SimpleTier(INCORRECT_FOR_DIAMOND_TOOL, 1400, 8f, 3f, 12, () -> Ingredient.of(BetterUpgradedModItems.SAPPHIRE.get()));
	public static final SimpleTier ONYX = new SimpleTier(INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3.5f, 10, () -> Ingredient.of(BetterUpgradedModItems.ONYXINGOT.get()));
	public static final SimpleTier PRISMARINE = new SimpleTier(INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 3.5f, 14, () -> Ingredient.of(BetterUpgradedModItems.PRISMARINE_INGOT.get()));
	public static final SimpleTier PRISMARINEBLUE = new SimpleTier(INCORRECT_FOR_NETHERITE_TOOL, 2200, 9.5f, 4.5f, 16, () -> Ingredient.of(BetterUpgradedModItems.PRISMARINEBLUE_INGOT.get()));
}
