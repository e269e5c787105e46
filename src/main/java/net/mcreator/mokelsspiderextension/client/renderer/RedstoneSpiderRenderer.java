/*
 * Draws redstone spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * RedstoneSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.RedstoneSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.RedstoneSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneSpiderRenderer extends GeoEntityRenderer<RedstoneSpiderEntity> {
	public RedstoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstoneSpiderModel());
	}
}
