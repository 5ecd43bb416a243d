/*
 * Prismarineblue hoe where -3 damage plus the tier's 4.5 bonus nets 1.5 extra damage, with no
 * speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINEBLUE;

import net.minecraft.world.item.HoeItem;

public class PrismarineblueHoeItem extends HoeItem {
	public PrismarineblueHoeItem() {
		super(PRISMARINEBLUE, new Properties().attributes(createAttributes(PRISMARINEBLUE, -3f, 0f)));
	}
}
