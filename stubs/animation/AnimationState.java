package animation;

/**
 * Stand-in for Compose animation's TransitionAnimationState under a readable name: {@link #value}
 * is the state of the animated value.
 */
public final class AnimationState {
    public final app.bluetooth.j3_2 value;

    public AnimationState(app.bluetooth.j3_2 value) {
        this.value = value;
    }
}
