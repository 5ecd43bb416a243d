/*
 * Amethyst shovel where 1.5 damage plus the tier's 2 bonus gives 3.5 extra, with an attack speed
 * modifier of -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.AMETHYST;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 1.5f, -3f)));
	}
}
