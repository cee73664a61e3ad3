package app.anim;

/**
 * Stand-in for Compose animation's tween under a readable name; it hands on to
 * {@link animation.AnimationKt#tween}.
 */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** tween$default(durationMillis, mask, easing) */
    public static Object defaultFor(int durationMillis, int mask, Object easing) {
        return animation.AnimationKt.tween(durationMillis, mask, easing);
    }
}
