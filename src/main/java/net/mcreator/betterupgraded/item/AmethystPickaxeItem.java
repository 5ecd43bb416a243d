/*
 * Amethyst pickaxe where 1 damage plus the tier's 2 bonus gives 3 extra, with an attack speed
 * modifier of -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.AMETHYST;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 1f, -2.8f)));
	}
}
