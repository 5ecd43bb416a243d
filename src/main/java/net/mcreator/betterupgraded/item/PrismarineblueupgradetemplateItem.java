/*
 * Plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class PrismarineblueupgradetemplateItem extends Item {
	public PrismarineblueupgradetemplateItem() {
		super(new Properties());
	}
}
