/*
 * Topaz sword where 3 damage plus the tier's 2.5 bonus gives 5.5 extra attack damage, at speed
 * -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.TOPAZ;

import net.minecraft.world.item.SwordItem;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(TOPAZ, new Properties().attributes(createAttributes(TOPAZ, 3, -2.4f)));
	}
}
