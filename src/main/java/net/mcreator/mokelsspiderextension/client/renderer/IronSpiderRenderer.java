/*
 * Draws iron spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * IronSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.IronSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.IronSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronSpiderRenderer extends GeoEntityRenderer<IronSpiderEntity> {
	public IronSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new IronSpiderModel());
	}
}
