/*
 * Prismarineblue armor pieces: the abstract base ties each piece to PRISMARINEBLUE and derives
 * durability from the slot, and each nested class picks one slot. With multiplier 37, the helmet
 * gets 407, chestplate 592, leggings 555 and boots 481.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineblueArmorItem extends ArmorItem {
	public PrismarineblueArmorItem(Type type) {
		super(BetterUpgradedModArmorMaterials.PRISMARINEBLUE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends PrismarineblueArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PrismarineblueArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PrismarineblueArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PrismarineblueArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
