// Stand-in for GeckoLib's GeoEntityRenderer: checks that the model's files exist, runs the controllers, draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib also bounds T by GeoAnimatable; here a non-GeoEntity entity fails only at the cast
 * below.
 */
public class GeoEntityRenderer<T extends Entity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	public void m_7392_(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (getClass().getResource("/assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing resource " + file);
		((GeoEntity) entity).getAnimatableInstanceCache().getControllers().forEach(AnimationController::process);
	}
}
