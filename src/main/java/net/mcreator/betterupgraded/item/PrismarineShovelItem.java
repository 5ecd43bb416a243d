/*
 * Prismarine shovel where 1.5 damage plus the tier's 3.5 bonus gives 5 extra, with speed modifier
 * -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINE;

import net.minecraft.world.item.ShovelItem;

public class PrismarineShovelItem extends ShovelItem {
	public PrismarineShovelItem() {
		super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 1.5f, -3f)));
	}
}
