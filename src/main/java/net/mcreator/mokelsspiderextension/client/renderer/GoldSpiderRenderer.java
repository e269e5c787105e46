/*
 * Draws gold spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * GoldSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.GoldSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.GoldSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldSpiderRenderer extends GeoEntityRenderer<GoldSpiderEntity> {
	public GoldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldSpiderModel());
	}
}
