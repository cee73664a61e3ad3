package p;

/**
 * Stand-in for Compose animation's built-in converters under their generated name: {@link #j} is
 * one of them; values pass through unchanged.
 */
public final class d_2 {
    public static final x1_2 j = new x1_2(value -> value, value -> value);

    private d_2() {
    }

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** rememberInfiniteTransition(label, composer, changed): the transition, as its label. */
    public static Object m(String label, app.bluetooth.u composer, int changed) {
        return label;
    }

    /** tween(durationMillis, delayMillis, easing): the spec as a list of its parts. */
    public static Object p(int durationMillis, int delayMillis, Object easing) {
        return java.util.Arrays.asList("tween", durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, mask): the spec as a list of its parts. */
    public static Object l(Object animation, p0_2 repeatMode, int mask) {
        return java.util.Arrays.asList("infiniteRepeatable", animation, repeatMode);
    }

    /**
     * animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask):
     * with no frame clock the value stays at the initial one.
     */
    public static d0_2 e(Object transition, float initialValue, float targetValue, Object spec, String label,
            app.bluetooth.u composer, int changed, int mask) {
        final d0_2 state = new d0_2();
        state.n = new app.bluetooth.f1_2(initialValue);
        return state;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). Compile-only. */
    public static Object o(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // Always throws in this stub, where Compose's spring returns a SpringSpec built from these
        // arguments.
        throw new UnsupportedOperationException("spring: not in the stand-in");
    }

    /** animateTo$default(state, target, spec, sequential, block, continuation, mask). Compile-only. */
    public static Object g(k_2 state, float target, Object spec, boolean sequential, Object block, Object continuation, int mask) {
        // Always throws in this stub, where Compose's AnimationState.animateTo suspends while the
        // state runs to the target.
        throw new UnsupportedOperationException("AnimationState.animateTo: not in the stand-in");
    }
}
