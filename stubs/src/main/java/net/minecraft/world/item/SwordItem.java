// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties props) { super(tier, props); }
}
