/*
 * Draws the beetholisk through GeckoLib, with a new BeetholiskModel as the model provider that
 * answers the texture, geometry and animation lookups.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.mcreator.doodleblocks.entity.BeetholiskEntity;
import net.mcreator.doodleblocks.entity.model.BeetholiskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeetholiskRenderer extends GeoEntityRenderer<BeetholiskEntity> {
	public BeetholiskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetholiskModel());
	}
}
