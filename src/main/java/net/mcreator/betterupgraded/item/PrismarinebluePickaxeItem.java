/*
 * Prismarineblue pickaxe where 1 damage plus the tier's 4.5 bonus gives 5.5 extra, with an attack
 * speed modifier of -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINEBLUE;

import net.minecraft.world.item.PickaxeItem;

public class PrismarinebluePickaxeItem extends PickaxeItem {
	public PrismarinebluePickaxeItem() {
		super(PRISMARINEBLUE, new Properties().attributes(createAttributes(PRISMARINEBLUE, 1f, -2.8f)));
	}
}
