/*
 * Topaz armor pieces: the abstract base ties each piece to TOPAZ and sets durability by slot, and
 * each nested class fixes one slot. With multiplier 20, the helmet gets 220, chestplate 320,
 * leggings 300 and boots 260.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(Type type) {
		super(BetterUpgradedModArmorMaterials.TOPAZ, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
