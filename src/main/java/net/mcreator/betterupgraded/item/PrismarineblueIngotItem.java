/*
 * Plain item with default properties, used as the prismarineblue repair material.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class PrismarineblueIngotItem extends Item {
	public PrismarineblueIngotItem() {
		super(new Properties());
	}
}
