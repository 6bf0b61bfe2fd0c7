/*
 * Runs only on the client and listens on the mod event bus for renderer registration, where it
 * binds the mod's ender pearl entity type to a renderer that draws the entity as its thrown item.
 */
package net.mcreator.princesmpaddon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrinceSmpAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the deferred entity type, so that type must already be
		// registered by the time this event fires.
		event.registerEntityRenderer(PrinceSmpAddonModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
