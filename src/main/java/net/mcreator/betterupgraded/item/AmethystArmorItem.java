/*
 * Amethyst armour: the abstract base binds the amethyst material and a slot, and each nested class
 * fixes one of the four slots.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type) {
		// Durability is the slot's base value times 15, so a helmet gets 11 × 15 = 165.
		super(BetterUpgradedModArmorMaterials.AMETHYST, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
