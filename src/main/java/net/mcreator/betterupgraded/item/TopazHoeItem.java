/*
 * Topaz hoe where -3 damage plus the tier's 2.5 bonus nets -0.5, with no speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.TOPAZ;

import net.minecraft.world.item.HoeItem;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(TOPAZ, new Properties().attributes(createAttributes(TOPAZ, -3f, 0f)));
	}
}
