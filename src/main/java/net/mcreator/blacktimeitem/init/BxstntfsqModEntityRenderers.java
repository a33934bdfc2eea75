/*
 * Client-side registration that tells the game to draw the BOOM entity type with the vanilla
 * thrown-item renderer, so it appears as a flat item sprite, like a snowball.
 */
package net.mcreator.blacktimeitem.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BxstntfsqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BxstntfsqModEntities.BOOM.get(), ThrownItemRenderer::new);
	}
}
