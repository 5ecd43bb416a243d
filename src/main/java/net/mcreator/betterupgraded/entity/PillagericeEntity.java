/*
 * Pillager subclass that adds no behaviour and only forwards its entity type and level to
 * Pillager.
 */
package net.mcreator.betterupgraded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.Level;

public class PillagericeEntity extends Pillager {

	public PillagericeEntity(EntityType<PillagericeEntity> type, Level world) {
		super(type, world);
	}

}
