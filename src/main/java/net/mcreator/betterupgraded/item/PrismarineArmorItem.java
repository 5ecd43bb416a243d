/*
 * Prismarine armor pieces: the abstract base ties each piece to PRISMARINE and derives durability
 * from the slot, and each nested class picks one slot. With multiplier 35, the helmet gets 385,
 * chestplate 560, leggings 525 and boots 455.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(Type type) {
		super(BetterUpgradedModArmorMaterials.PRISMARINE, type, new Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
