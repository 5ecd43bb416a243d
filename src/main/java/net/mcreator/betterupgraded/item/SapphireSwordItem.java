/*
 * Sapphire sword where 3 damage plus the tier's 3 bonus gives 6 extra attack damage, at speed
 * -2.4.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.SAPPHIRE;

import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(SAPPHIRE, new Properties().attributes(createAttributes(SAPPHIRE, 3, -2.4f)));
	}
}
