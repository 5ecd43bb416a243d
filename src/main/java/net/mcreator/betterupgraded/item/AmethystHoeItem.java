/*
 * Amethyst hoe whose -3 damage plus the tier's 2 bonus nets -1, with no speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.AMETHYST;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(AMETHYST, new Properties().attributes(createAttributes(AMETHYST, -3f, 0f)));
	}
}
