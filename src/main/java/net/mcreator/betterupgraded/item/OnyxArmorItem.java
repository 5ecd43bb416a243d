/*
 * Onyx armor pieces: the abstract base binds every piece to ONYX and sets durability by slot, and
 * each nested class fixes one slot. With multiplier 35, the helmet gets 385, chestplate 560,
 * leggings 525 and boots 455.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(Type type) {
		super(BetterUpgradedModArmorMaterials.ONYX, type, new Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
