/*
 * Prismarine hoe where -3 damage plus the tier's 3.5 bonus nets 0.5, with no speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINE;

import net.minecraft.world.item.HoeItem;

public class PrismarineHoeItem extends HoeItem {
	public PrismarineHoeItem() {
		super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, -3f, 0f)));
	}
}
