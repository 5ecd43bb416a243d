/*
 * Prismarineblue axe where 5 damage plus the tier's 4.5 bonus gives 9.5 extra attack damage, at
 * speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINEBLUE;

import net.minecraft.world.item.AxeItem;

public class PrismarineblueAxeItem extends AxeItem {
	public PrismarineblueAxeItem() {
		super(PRISMARINEBLUE, new Properties().attributes(createAttributes(PRISMARINEBLUE, 5f, -3f)));
	}
}
