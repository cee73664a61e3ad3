package app.animation;

/**
 * Stand-in for Compose animation's ExitTransition under a generated name: {@link #b} is
 * ExitTransition.None.
 */
public class u0 {
    public static final u0 b = new u0();
}
