package app.animation;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under a readable, generic name:
 * the same type as {@link o.r_2}, with its target state as {@code second}.
 */
public interface Pair<S, T> extends o.r_2 {
    /** targetState */
    default Object getSecond() {
        return c();
    }
}
