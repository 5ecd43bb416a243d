// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pillager extends Entity {
	/**
	 * The constructor here ignores type and level, unlike Minecraft's Pillager.
	 */
	public Pillager(EntityType<? extends Pillager> type, Level level) {}
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
