/*
 * Sapphire axe where 5 damage plus the tier's 3 bonus gives 8 extra attack damage, at speed -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.SAPPHIRE;

import net.minecraft.world.item.AxeItem;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(SAPPHIRE, new Properties().attributes(createAttributes(SAPPHIRE, 5f, -3f)));
	}
}
