/*
 * Onyx shovel where 1.5 damage plus the tier's 3.5 bonus gives 5 extra, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.ONYX;

import net.minecraft.world.item.ShovelItem;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(ONYX, new Properties().attributes(createAttributes(ONYX, 1.5f, -3f)));
	}
}
