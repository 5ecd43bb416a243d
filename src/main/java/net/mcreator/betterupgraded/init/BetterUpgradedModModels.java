/*
 * Registers, on the client only, the body-layer definitions of two model classes, each under its
 * own layer location, so entity renderers can later look them up.
 */
package net.mcreator.betterupgraded.init;

import net.mcreator.betterupgraded.client.model.Modelpillagerdeglace;
import net.mcreator.betterupgraded.client.model.Modelpillagerdeglace2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, where rendering events fire.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterUpgradedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so the mesh is built when the game requests it, not
		// here.
		event.registerLayerDefinition(Modelpillagerdeglace.LAYER_LOCATION, Modelpillagerdeglace::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerdeglace2.LAYER_LOCATION, Modelpillagerdeglace2::createBodyLayer);
	}
}
