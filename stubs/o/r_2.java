package o;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its generated name: the
 * state a transition starts from ({@link #b}) and goes to ({@link #c}).
 */
public interface r_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
