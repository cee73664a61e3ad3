package app.animation;

/**
 * Stand-in for Compose animation's EnterTransition under a generated name: {@link #b} is
 * EnterTransition.None.
 */
public class t0 {
    public static final t0 b = new t0();
}
