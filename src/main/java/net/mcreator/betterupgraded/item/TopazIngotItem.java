/*
 * Plain item with default properties, used as the topaz repair material.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class TopazIngotItem extends Item {
	public TopazIngotItem() {
		super(new Properties());
	}
}
