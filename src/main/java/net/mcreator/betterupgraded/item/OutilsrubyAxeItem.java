/*
 * Ruby axe where 5 damage plus the tier's 3 bonus gives 8 extra attack damage, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.RUBY;

import net.minecraft.world.item.AxeItem;

public class OutilsrubyAxeItem extends AxeItem {
	public OutilsrubyAxeItem() {
		super(RUBY, new Properties().attributes(createAttributes(RUBY, 5f, -3f)));
	}
}
