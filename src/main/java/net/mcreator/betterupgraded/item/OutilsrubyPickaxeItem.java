/*
 * Ruby pickaxe where 1 damage plus the tier's 3 bonus gives 4 extra, at speed -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.RUBY;

import net.minecraft.world.item.PickaxeItem;

public class OutilsrubyPickaxeItem extends PickaxeItem {
	public OutilsrubyPickaxeItem() {
		super(RUBY, new Properties().attributes(createAttributes(RUBY, 1f, -2.8f)));
	}
}
