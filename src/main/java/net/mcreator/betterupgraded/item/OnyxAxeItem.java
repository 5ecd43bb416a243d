/*
 * Onyx axe where 5 damage plus the tier's 3.5 bonus gives 8.5 extra, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.ONYX;

import net.minecraft.world.item.AxeItem;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(ONYX, new Properties().attributes(createAttributes(ONYX, 5f, -3f)));
	}
}
