/*
 * Draws amethyst spiders through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * AmethystSpiderModel to supply the geometry, animation and texture locations.
 */
package net.mcreator.mokelsspiderextension.client.renderer;

import net.mcreator.mokelsspiderextension.entity.AmethystSpiderEntity;
import net.mcreator.mokelsspiderextension.entity.model.AmethystSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystSpiderRenderer extends GeoEntityRenderer<AmethystSpiderEntity> {
	public AmethystSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AmethystSpiderModel());
	}
}
