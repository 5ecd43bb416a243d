/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class PrismarineblueshardItem extends Item {
	public PrismarineblueshardItem() {
		super(new Properties());
	}
}
