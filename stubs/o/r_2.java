package o;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its generated name: the
 * state a transition starts from ({@link #b}) and goes to ({@link #c}), and the target size of each
 * state's content ({@link #getD}).
 */
public interface r_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();

    /** targetSizeMap */
    m.d0_2 getD();
}
