// Stand-in for GeckoLib's AnimatableManager: an animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public interface ControllerRegistrar {
		void add(AnimationController<?> controller);
	}
}
