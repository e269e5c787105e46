// Stand-in for GeckoLib's AnimatableInstanceCache: asks its animatable for its controllers on first use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManager() {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(manager.controllers::add);
		}
		return manager;
	}
}
