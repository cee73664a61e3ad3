package x0;

/**
 * Stand-in for a composable under its generated name that takes a lifecycle owner and two
 * callbacks (ComposeLambda kind 12, which nothing in the tree builds). Compile-only.
 */
public final class i_2 {
    private i_2() {
    }

    /** (owner, onEvent, onDismiss, composer, changed) */
    public static void c(Object owner, ra.c_2 onEvent, ra.a_2 onDismiss, app.bluetooth.u composer, int changed) {
    }
}
