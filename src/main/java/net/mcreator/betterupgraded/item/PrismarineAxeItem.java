/*
 * Prismarine axe where 5 damage plus the tier's 3.5 bonus gives 8.5 extra, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINE;

import net.minecraft.world.item.AxeItem;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 5f, -3f)));
	}
}
