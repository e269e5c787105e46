/*
 * Supplies GeckoLib with the resources to draw a CoalSpiderEntity: a shared orespider animation
 * and geometry, plus a texture chosen per entity.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.CoalSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoalSpiderModel extends GeoModel<CoalSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoalSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoalSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoalSpiderEntity entity) {
		// The texture name comes from the entity on each call; a result "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
