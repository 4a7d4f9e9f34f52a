// stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * Name and transition ticks are ignored, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state); }

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
