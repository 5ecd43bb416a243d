// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties props) { super(tier, props); }
}
