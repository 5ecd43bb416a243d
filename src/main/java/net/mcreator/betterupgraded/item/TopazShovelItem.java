/*
 * Topaz shovel where 1.5 damage plus the tier's 2.5 bonus gives 4 extra, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.TOPAZ;

import net.minecraft.world.item.ShovelItem;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(TOPAZ, new Properties().attributes(createAttributes(TOPAZ, 1.5f, -3f)));
	}
}
