/*
 * Ruby hoe where -3 damage plus the tier's 3 bonus nets 0 extra damage, with no speed change.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.RUBY;

import net.minecraft.world.item.HoeItem;

public class OutilsrubyHoeItem extends HoeItem {
	public OutilsrubyHoeItem() {
		super(RUBY, new Properties().attributes(createAttributes(RUBY, -3f, 0f)));
	}
}
