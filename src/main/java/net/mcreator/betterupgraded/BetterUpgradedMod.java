/*
 * Mod entry point that NeoForge constructs with the mod's event bus. The constructor attaches each
 * deferred register (sounds, blocks, items, entities, armor materials, creative tabs) to that bus.
 * Their holders are filled only once the registry events fire, and a register left unattached
 * never receives its event.
 */
package net.mcreator.betterupgraded;

import net.mcreator.betterupgraded.init.BetterUpgradedModArmorMaterials;
import net.mcreator.betterupgraded.init.BetterUpgradedModBlocks;
import net.mcreator.betterupgraded.init.BetterUpgradedModEntities;
import net.mcreator.betterupgraded.init.BetterUpgradedModItems;
import net.mcreator.betterupgraded.init.BetterUpgradedModSounds;
import net.mcreator.betterupgraded.init.BetterUpgradedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_upgraded")
public class BetterUpgradedMod {
	public BetterUpgradedMod(IEventBus modEventBus) {
		BetterUpgradedModSounds.REGISTRY.register(modEventBus);
		BetterUpgradedModBlocks.REGISTRY.register(modEventBus);
		BetterUpgradedModItems.REGISTRY.register(modEventBus);
		BetterUpgradedModEntities.REGISTRY.register(modEventBus);
		BetterUpgradedModArmorMaterials.REGISTRY.register(modEventBus);
		BetterUpgradedModTabs.REGISTRY.register(modEventBus);
	}
}
