/*
 * Plain item with default properties, used as the onyx repair material.
 */
package net.mcreator.betterupgraded.item;

import net.minecraft.world.item.Item;

public class OnyxingotItem extends Item {
	public OnyxingotItem() {
		super(new Properties());
	}
}
