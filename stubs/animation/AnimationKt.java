package animation;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose animation's infinite-transition functions under a readable name. Nothing
 * animates without frames: an animated value stays at its initial value, and the transition and
 * specs are lists of what they are given.
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    /** rememberInfiniteTransition(label, composer, mask 1 = default label): [label] */
    public static List<Object> rememberInfiniteTransition(String label, Object composer, int mask) {
        return Arrays.asList((Object) (label == null ? "InfiniteTransition" : label));
    }

    /** tween$default(durationMillis, mask 2 = delay 0, easing): [duration, delay, easing] */
    public static List<Object> tween(int durationMillis, int mask, Object easing) {
        return Arrays.asList(durationMillis, 0, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): [animation, repeatMode] */
    public static List<Object> infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return Arrays.asList(animation, repeatMode);
    }

    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask) */
    public static State animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int mask) {
        // The state always gives initialValue, unlike Compose, where the value moves toward
        // targetValue along the spec.
        final Float value = initialValue;
        return () -> value;
    }
}
