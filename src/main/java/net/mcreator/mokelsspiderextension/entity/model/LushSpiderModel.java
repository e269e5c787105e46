/*
 * Gives GeckoLib the resource locations for a lush spider. The geometry and animation paths are
 * constant, and the texture comes from each entity's getTexture name.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.LushSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model has its own lushspider geo and animation files.
 */
public class LushSpiderModel extends GeoModel<LushSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/lushspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/lushspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushSpiderEntity entity) {
		// For example, "lush_spider" gives
		// "mokels_spider_extension:textures/entities/lush_spider.png". The geo and animation names
		// are written without the underscore.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
