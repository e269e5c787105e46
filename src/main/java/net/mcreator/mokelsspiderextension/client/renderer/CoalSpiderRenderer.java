/*
 * Draws coal spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * CoalSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.CoalSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.CoalSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoalSpiderRenderer extends GeoEntityRenderer<CoalSpiderEntity> {
	public CoalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new CoalSpiderModel());
	}
}
