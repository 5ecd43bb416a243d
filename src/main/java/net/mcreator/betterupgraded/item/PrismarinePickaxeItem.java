/*
 * Prismarine pickaxe where 1 damage plus the tier's 3.5 bonus gives 4.5 extra, with speed modifier
 * -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.PRISMARINE;

import net.minecraft.world.item.PickaxeItem;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(PRISMARINE, new Properties().attributes(createAttributes(PRISMARINE, 1f, -2.8f)));
	}
}
