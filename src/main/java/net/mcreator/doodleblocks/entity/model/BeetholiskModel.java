/*
 * Gives GeckoLib the Beetholisk's animation, geometry and texture locations. The first two are
 * fixed paths, while the texture path depends on the entity passed in.
 */
package net.mcreator.doodleblocks.entity.model;

import net.mcreator.doodleblocks.entity.BeetholiskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeetholiskModel extends AnimatedGeoModel<BeetholiskEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetholiskEntity entity) {
		return new ResourceLocation("doodleblocks", "animations/beetholisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetholiskEntity entity) {
		return new ResourceLocation("doodleblocks", "geo/beetholisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetholiskEntity entity) {
		// A getTexture result of beetholisk gives textures/entities/beetholisk.png, so the result
		// must be a bare file name without folder or extension.
		return new ResourceLocation("doodleblocks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
