// Stand-in for GeckoLib's GeoEntityRenderer: fails when a file that the model names is not on the
// classpath, then runs one frame of each animation controller; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing resource " + file);
		entity.getAnimatableInstanceCache().getManager().controllers.forEach(AnimationController::process);
	}
}
