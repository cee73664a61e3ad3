package c4;

/**
 * Stand-in for androidx.core's view-tree owner helpers under their generated name. Compile-only.
 */
public final class r_2 {
    /** The view tag id. */
    public static int a;

    private r_2() {
    }

    /** set the view's owner */
    public static void c(android.view.View view, Object owner) {
    }
}
