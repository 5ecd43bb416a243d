/*
 * Topaz axe where 5 damage plus the tier's 2.5 bonus gives 7.5 extra, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.TOPAZ;

import net.minecraft.world.item.AxeItem;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(TOPAZ, new Properties().attributes(createAttributes(TOPAZ, 5f, -3f)));
	}
}
