/*
 * Draws emerald spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * EmeraldSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.EmeraldSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.EmeraldSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldSpiderRenderer extends GeoEntityRenderer<EmeraldSpiderEntity> {
	public EmeraldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new EmeraldSpiderModel());
	}
}
