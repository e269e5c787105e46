// Stand-in for GeckoLib's AnimationController: a play-once animation runs one frame, then reports STOPPED.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public enum State {
		RUNNING, STOPPED
	}

	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.handler = handler;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			state = State.RUNNING;
		}
	}

	/**
	 * Clears the current animation, so the getter then gives null, while GeckoLib only flags a
	 * reload.
	 */
	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public void process() {
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP || state == State.RUNNING)
			state = State.STOPPED;
	}
}
