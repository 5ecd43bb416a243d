// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties props) {
		super(props);
		this.material = material;
		this.type = type;
	}
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public Type getType() { return type; }
	public enum Type {
		/**
		 * Minecraft also has BODY, but only the four worn slots exist here.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int multiplier) { return new int[] { 11, 16, 15, 13 }[ordinal()] * multiplier; }
	}
}
