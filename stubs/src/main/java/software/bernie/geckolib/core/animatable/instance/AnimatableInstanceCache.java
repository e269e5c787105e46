// Stand-in for GeckoLib's AnimatableInstanceCache: asks for the controllers on first use.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Concrete here; GeckoLib's cache is abstract and keeps managers per id.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> getControllers() {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(controllers::add);
		}
		return controllers;
	}
}
