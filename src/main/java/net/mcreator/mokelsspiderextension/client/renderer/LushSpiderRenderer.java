/*
 * Draws lush spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * LushSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.LushSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.LushSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushSpiderRenderer extends GeoEntityRenderer<LushSpiderEntity> {
	public LushSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new LushSpiderModel());
	}
}
