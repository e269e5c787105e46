/*
 * Draws camouflage spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * CamouflageSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.CamouflageSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.CamouflageSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamouflageSpiderRenderer extends GeoEntityRenderer<CamouflageSpiderEntity> {
	public CamouflageSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new CamouflageSpiderModel());
	}
}
