/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class PrismarineupgradetemplateItem extends Item {
	public PrismarineupgradetemplateItem() {
		super(new Properties());
	}
}
