/*
 * On the client-only mod bus, registers ModelBeetholisk.createBodyLayer as the builder for the
 * layer keyed by ModelBeetholisk.LAYER_LOCATION.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.client.model.ModelBeetholisk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoodleblocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBeetholisk.LAYER_LOCATION, ModelBeetholisk::createBodyLayer);
	}
}
