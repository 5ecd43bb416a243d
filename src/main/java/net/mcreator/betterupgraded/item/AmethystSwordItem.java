/*
 * Amethyst sword where 3 damage plus the tier's 2 bonus makes 5 extra, with a speed modifier of
 * -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.AMETHYST;

import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, 3, -2.4f)));
	}
}
