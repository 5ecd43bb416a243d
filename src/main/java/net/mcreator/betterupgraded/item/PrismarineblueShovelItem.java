/*
 * Prismarineblue shovel where 1.5 damage plus the tier's 4.5 bonus gives 6 extra, with an attack
 * speed modifier of -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINEBLUE;

import net.minecraft.world.item.ShovelItem;

public class PrismarineblueShovelItem extends ShovelItem {
	public PrismarineblueShovelItem() {
		super(PRISMARINEBLUE, new Properties().attributes(createAttributes(PRISMARINEBLUE, 1.5f, -3f)));
	}
}
