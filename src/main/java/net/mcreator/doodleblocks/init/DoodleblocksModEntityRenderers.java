/*
 * On the client-only mod bus, registers BeetholiskRenderer as the renderer for the BEETHOLISK
 * entity type, passing its constructor as the factory.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.client.renderer.BeetholiskRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoodleblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoodleblocksModEntities.BEETHOLISK.get(), BeetholiskRenderer::new);
	}
}
