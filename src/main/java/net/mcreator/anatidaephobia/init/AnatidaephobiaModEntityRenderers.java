/*
 * On the client only, binds each of the two registered entity types to its renderer constructor
 * when Forge fires the renderer-registration event. The types are read through get(), which works
 * because renderer registration comes after entity registration has completed.
 */
package net.mcreator.anatidaephobia.init;

import net.mcreator.anatidaephobia.client.renderer.DuckRenderer;
import net.mcreator.anatidaephobia.client.renderer.DuckSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnatidaephobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnatidaephobiaModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(AnatidaephobiaModEntities.DUCK_SPAWN.get(), DuckSpawnRenderer::new);
	}
}
