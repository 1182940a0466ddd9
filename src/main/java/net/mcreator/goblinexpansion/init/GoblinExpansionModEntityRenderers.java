/*
 * Registers the goblin entity type's renderer through the mod event bus, and only on the client
 * side.
 */
package net.mcreator.goblinexpansion.init;

import net.mcreator.goblinexpansion.client.renderer.GoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GoblinRenderer::new is the factory that the event invokes later to build the renderer,
		// so no renderer exists until then.
		event.registerEntityRenderer(GoblinExpansionModEntities.GOBLIN.get(), GoblinRenderer::new);
	}
}
