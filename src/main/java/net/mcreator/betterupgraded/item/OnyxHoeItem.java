/*
 * Onyx hoe where -3 damage plus the tier's 3.5 bonus nets 0.5, with no speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.ONYX;

import net.minecraft.world.item.HoeItem;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(ONYX, new Properties().attributes(createAttributes(ONYX, -3f, 0f)));
	}
}
