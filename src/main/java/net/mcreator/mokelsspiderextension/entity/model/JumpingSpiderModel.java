/*
 * Gives GeckoLib the resource locations for a jumping spider. The geometry and animation paths are
 * fixed, and the texture path is built per entity from its getTexture name.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.JumpingSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model has its own jumpingspider geo and animation files.
 */
public class JumpingSpiderModel extends GeoModel<JumpingSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(JumpingSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/jumpingspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpingSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/jumpingspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpingSpiderEntity entity) {
		// For example, "jumping_spider" gives
		// "mokels_spider_extension:textures/entities/jumping_spider.png". The geo and animation
		// names are written without the underscore.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
