package animation;

/**
 * Stand-in for Compose animation's infinite-transition functions under a readable name (as
 * app.compat.AndroidCompat names them); they hand on to {@link AnimationKt}.
 */
public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label, composer, mask) */
    public static Object rememberInfiniteTransition(String label, app.bluetooth.u composer, int mask) {
        return AnimationKt.rememberInfiniteTransition(label, composer, mask);
    }

    /** tween$default(durationMillis, mask, easing) */
    public static Object tween(int durationMillis, int mask, Object easing) {
        return AnimationKt.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    public static Object infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return AnimationKt.infiniteRepeatable(animation, repeatMode, mask);
    }

    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, mask) */
    public static AnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, app.bluetooth.u composer, int changed, int mask) {
        return new AnimationState(AnimationKt.animateFloat(transition, initialValue, targetValue, spec, label, composer,
                changed, mask));
    }
}
