/*
 * Registers the pillagerice entity type through a deferred register and, on the mod event bus,
 * supplies its attribute set when entity attributes are collected.
 */
package net.mcreator.betterupgraded.init;

import net.mcreator.betterupgraded.entity.PillagericeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterUpgradedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_upgraded");
	/**
	 * The hitbox is 0.6 blocks wide and 1.95 tall, and the supplier runs when the entity type
	 * registry is filled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PillagericeEntity>> PILLAGERICE = REGISTRY.register("pillagerice",
			() -> EntityType.Builder.of(PillagericeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("pillagerice"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PILLAGERICE.get() needs the entity type registry to be filled already, which holds by
		// the time this event fires.
		event.put(PILLAGERICE.get(), PillagericeEntity.createAttributes().build());
	}
}
