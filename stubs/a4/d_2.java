package a4;

/**
 * Stand-in for the splash-screen library's KeepOnScreenCondition under its generated name: while
 * {@code c()} (shouldKeepOnScreen) is true, the splash screen stays on screen.
 */
public interface d_2 {
    boolean c();
}
