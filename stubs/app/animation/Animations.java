package app.animation;

/**
 * Stand-in for Compose animation's helpers (a readable invented name): the float converter, and
 * a copy of an animation state with another value.
 */
public final class Animations {
    public static final VectorConverter floatConverter = new VectorConverter();

    private Animations() {
    }

    public static AnimState withValue(AnimState state, float value) {
        // Drops isRunning, unlike Compose's copy.
        return new AnimState(state.converter, value);
    }
}
