/*
 * Onyx sword where 3 damage plus the tier's 3.5 bonus gives 6.5 extra, at speed -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.ONYX;

import net.minecraft.world.item.SwordItem;

public class OnyxSwordItem extends SwordItem {
	public OnyxSwordItem() {
		super(ONYX, new Properties().attributes(createAttributes(ONYX, 3, -2.4f)));
	}
}
