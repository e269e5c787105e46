/*
 * Points GeckoLib at the files for an EmeraldSpiderEntity. It reuses the same orespider animation
 * and geometry as the other ore spider models and varies only the texture.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.EmeraldSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldSpiderModel extends GeoModel<EmeraldSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldSpiderEntity entity) {
		// Each call asks the entity for its texture name; "x" yields textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
