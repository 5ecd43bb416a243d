// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties props) { super(props); this.tier = tier; }
	public Tier getTier() { return tier; }
	/**
	 * Always null here, unlike Minecraft.
	 */
	public static Object createAttributes(Tier tier, float damage, float speed) { return null; }
}
