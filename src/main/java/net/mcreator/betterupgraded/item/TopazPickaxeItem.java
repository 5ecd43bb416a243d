/*
 * Topaz pickaxe where 1 damage plus the tier's 2.5 bonus gives 3.5 extra, at speed -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.TOPAZ;

import net.minecraft.world.item.PickaxeItem;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(TOPAZ, new Properties().attributes(createAttributes(TOPAZ, 1f, -2.8f)));
	}
}
