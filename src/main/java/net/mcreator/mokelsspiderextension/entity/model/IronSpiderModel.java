/*
 * Resolves GeckoLib resources for an IronSpiderEntity from the shared orespider animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.mokelsspiderextension.entity.model;

import net.mcreator.mokelsspiderextension.entity.IronSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSpiderModel extends GeoModel<IronSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "animations/orespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronSpiderEntity entity) {
		return new ResourceLocation("mokels_spider_extension", "geo/orespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronSpiderEntity entity) {
		// The entity's current texture name is read on every call; "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("mokels_spider_extension", "textures/entities/" + entity.getTexture() + ".png");
	}

}
