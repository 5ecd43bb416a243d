/*
 * Prismarine sword where 3 damage plus the tier's 3.5 bonus gives 6.5 extra, with speed modifier
 * -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINE;

import net.minecraft.world.item.SwordItem;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 3, -2.4f)));
	}
}
