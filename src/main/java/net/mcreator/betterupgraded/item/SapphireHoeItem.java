/*
 * Sapphire hoe where -3 damage plus the tier's 3 bonus nets 0 extra damage, with no speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.SAPPHIRE;

import net.minecraft.world.item.HoeItem;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(SAPPHIRE, new Properties().attributes(createAttributes(SAPPHIRE, -3f, 0f)));
	}
}
