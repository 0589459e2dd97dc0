/*
 * Client-only mod-bus listener that tells the game how to draw two entity types: one with its own
 * renderer, and the projectile as a thrown item sprite.
 */
package com.taltatra.neoworld.init;

import com.taltatra.neoworld.client.renderer.NeoEnemyRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after entity types are registered; each
		// factory is called with a renderer context.
		event.registerEntityRenderer(NeoworldModEntities.NEO_ENEMY.get(), NeoEnemyRenderer::new);
		event.registerEntityRenderer(NeoworldModEntities.GOD_TOOL_PROJCTILE.get(), ThrownItemRenderer::new);
	}
}
