/*
 * Registers three sound events under the better_upgraded namespace through a deferred register, so
 * each holder resolves only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.betterupgraded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterUpgradedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_upgraded");
	/**
	 * Each register name repeats the path of its ResourceLocation, so the registry key and the
	 * event's own location agree; createVariableRangeEvent gives a sound whose hearing range grows
	 * with its volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUSLESBLOC = REGISTRY.register("souslesbloc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_upgraded", "souslesbloc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLATDEBLOC = REGISTRY.register("eclatdebloc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_upgraded", "eclatdebloc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERSLHORIZON = REGISTRY.register("verslhorizon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_upgraded", "verslhorizon")));
}
