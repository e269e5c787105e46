/*
 * Draws jumping spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * JumpingSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.JumpingSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.JumpingSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JumpingSpiderRenderer extends GeoEntityRenderer<JumpingSpiderEntity> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new JumpingSpiderModel());
	}
}
