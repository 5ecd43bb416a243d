/*
 * Ruby sword where 3 damage plus the tier's 3 bonus gives 6 extra, at speed -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.RUBY;

import net.minecraft.world.item.SwordItem;

public class OutilsrubySwordItem extends SwordItem {
	public OutilsrubySwordItem() {
		super(RUBY, new Properties().attributes(createAttributes(RUBY, 3, -2.4f)));
	}
}
