/*
 * Gives GeckoLib the animation, geometry and texture locations for an AmethystSpiderEntity.
 * Animation and geometry are fixed shared files, so only the texture varies between entities.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.AmethystSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystSpiderModel extends GeoModel<AmethystSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystSpiderEntity entity) {
		// Built on every call from the entity's getTexture, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
