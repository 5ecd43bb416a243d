/*
 * Prismarineblue sword where 3 damage plus the tier's 4.5 bonus gives 7.5 extra, with an attack
 * speed modifier of -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINEBLUE;

import net.minecraft.world.item.SwordItem;

public class PrismarineblueSwordItem extends SwordItem {
	public PrismarineblueSwordItem() {
		super(PRISMARINEBLUE, new Properties().attributes(createAttributes(PRISMARINEBLUE, 3, -2.4f)));
	}
}
