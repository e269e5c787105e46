/*
 * Tells GeckoLib which animation, geometry and texture to use for a RedstoneSpiderEntity. The
 * first two are fixed, and the texture follows the entity.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.RedstoneSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneSpiderModel extends GeoModel<RedstoneSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneSpiderEntity entity) {
		// Built from the entity on each call, so a getTexture value "x" leads to
		// textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
