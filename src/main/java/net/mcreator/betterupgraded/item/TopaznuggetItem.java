/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class TopaznuggetItem extends Item {
	public TopaznuggetItem() {
		super(new Properties());
	}
}
