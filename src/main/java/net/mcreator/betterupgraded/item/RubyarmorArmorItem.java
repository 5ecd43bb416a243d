/*
 * Ruby armor pieces: the abstract base ties each piece to the RUBY material and derives durability
 * from the slot, and each nested class fixes one slot. With multiplier 30, the helmet gets 330,
 * chestplate 480, leggings 450 and boots 390.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RubyarmorArmorItem extends ArmorItem {
	public RubyarmorArmorItem(Type type) {
		super(BetterUpgradedModArmorMaterials.RUBY, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends RubyarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
