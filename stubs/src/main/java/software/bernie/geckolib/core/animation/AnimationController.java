// Stand-in for GeckoLib's AnimationController: a frame runs the handler, then plays the animation it set;
// a play-once animation runs one frame and then reports STOPPED.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;
	private boolean needsReload;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsReload || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			state = State.RUNNING;
			needsReload = false;
		}
	}

	public void forceAnimationReset() {
		needsReload = true;
	}

	/** One frame. */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || state == State.RUNNING)
			state = State.STOPPED;
	}
}
