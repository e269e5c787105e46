/*
 * Gives GeckoLib the resource locations for a camouflage spider. The geometry and animation files
 * are fixed for every entity of this class, while the texture is looked up per entity from its
 * getTexture name.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.CamouflageSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model has its own camouflagespider geo and animation files.
 */
public class CamouflageSpiderModel extends GeoModel<CamouflageSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamouflageSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/camouflagespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamouflageSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/camouflagespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamouflageSpiderEntity entity) {
		// For example, "camouflage_spider" gives
		// "mokels_spider_extension:textures/entities/camouflage_spider.png". The geo and animation
		// names have no underscore, but the texture name does.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
