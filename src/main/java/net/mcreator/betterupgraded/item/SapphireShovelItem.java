/*
 * Sapphire shovel where 1.5 damage plus the tier's 3 bonus gives 4.5 extra, with an attack speed
 * modifier of -3.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.SAPPHIRE;

import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(SAPPHIRE, new Properties().attributes(createAttributes(SAPPHIRE, 1.5f, -3f)));
	}
}
