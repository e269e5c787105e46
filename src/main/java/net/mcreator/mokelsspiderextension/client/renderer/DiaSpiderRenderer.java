/*
 * Draws DiaSpider entities through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * DiaSpiderModel to supply geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.DiaSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.DiaSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiaSpiderRenderer extends GeoEntityRenderer<DiaSpiderEntity> {
	public DiaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new DiaSpiderModel());
	}
}
