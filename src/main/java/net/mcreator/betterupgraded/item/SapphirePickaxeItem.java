/*
 * Sapphire pickaxe where 1 damage plus the tier's 3 bonus gives 4 extra, with an attack speed
 * modifier of -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.SAPPHIRE;

import net.minecraft.world.item.PickaxeItem;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(SAPPHIRE, new Properties().attributes(createAttributes(SAPPHIRE, 1f, -2.8f)));
	}
}
