/*
 * Ruby shovel where 1.5 damage plus the tier's 3 bonus gives 4.5 extra, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.RUBY;

import net.minecraft.world.item.ShovelItem;

public class OutilsrubyShovelItem extends ShovelItem {
	public OutilsrubyShovelItem() {
		super(RUBY, new Properties().attributes(createAttributes(RUBY, 1.5f, -3f)));
	}
}
