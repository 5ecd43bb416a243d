/*
 * Registers the custom entity's renderer on the client only, when the game asks for entity
 * renderers.
 */
package net.mcreator.betterupgraded.init;

import net.mcreator.betterupgraded.client.renderer.PillagericeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterUpgradedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, and the renderer constructor is called later
		// with a context each time renderers are built.
		event.registerEntityRenderer(BetterUpgradedModEntities.PILLAGERICE.get(), PillagericeRenderer::new);
	}
}
