/*
 * Provides the GeckoLib model, animation and texture locations for a GoldSpiderEntity. Only the
 * texture path depends on the entity itself.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.GoldSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldSpiderModel extends GeoModel<GoldSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldSpiderEntity entity) {
		// The entity's getTexture result is wrapped into a path, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
