/*
 * Plain item with default properties, used as the prismarine repair material.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class PrismarineIngotItem extends Item {
	public PrismarineIngotItem() {
		super(new Properties());
	}
}
