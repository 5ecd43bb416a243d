/*
 * Sapphire armor pieces: the abstract base ties each piece to SAPPHIRE and sets durability by
 * slot, and each nested class fixes one slot. With multiplier 32, the helmet gets 352, chestplate
 * 512, leggings 480 and boots 416.
 */
package net.mcreator.betterupgraded.item;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(Type type) {
		super(BetterUpgradedModArmorMaterials.SAPPHIRE, type, new Properties().durability(type.getDurability(32)));
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
