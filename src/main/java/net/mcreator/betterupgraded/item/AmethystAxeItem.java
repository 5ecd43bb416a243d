/*
 * Amethyst axe whose 5 attack damage plus the tier's 2 bonus gives 7 extra damage, at attack speed
 * -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.AMETHYST;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 5f, -3f)));
	}
}
