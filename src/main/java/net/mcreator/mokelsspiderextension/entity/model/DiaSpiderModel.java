/*
 * Maps a DiaSpiderEntity to its GeckoLib resources. The animation and geometry paths are
 * constants, and the texture path depends on the entity.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.DiaSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiaSpiderModel extends GeoModel<DiaSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiaSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiaSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiaSpiderEntity entity) {
		// Recomputed per call from getTexture, so a returned "x" becomes
		// mokels_spider_extension:textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
