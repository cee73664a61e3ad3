package app.animation;

/**
 * Stand-in for Compose animation's fadeIn and fadeOut under a readable name: they give an enter
 * ({@link t0}) or exit ({@link u0}) transition (nothing animates without frames here).
 */
public final class AnimationTransitions {
    private AnimationTransitions() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static t0 fadeIn(Object animationSpec, int mask) {
        // Keeps no fade, unlike Compose's fadeIn and fadeOut.
        return new t0();
    }

    /** fadeOut$default(animationSpec, mask) */
    public static u0 fadeOut(Object animationSpec, int mask) {
        return new u0();
    }
}
