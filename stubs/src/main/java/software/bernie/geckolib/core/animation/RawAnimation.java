// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> playOnce) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * Records only the name; GeckoLib also stores each stage's looping.
	 */
	public RawAnimation thenPlay(String animationName) {
		playOnce.add(animationName);
		return this;
	}
}
