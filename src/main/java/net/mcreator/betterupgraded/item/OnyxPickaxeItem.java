/*
 * Onyx pickaxe where 1 damage plus the tier's 3.5 bonus gives 4.5 extra, at speed -2.8.
 */
package net.mcreator.betterupgraded.item;

import static net.mcreator.betterupgraded.init.BetterUpgradedModTiers.ONYX;

import net.minecraft.world.item.PickaxeItem;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		super(ONYX, new Properties().attributes(createAttributes(ONYX, 1f, -2.8f)));
	}
}
