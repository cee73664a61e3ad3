package o2;

/**
 * Stand-in for Compose UI's ComposeUiNode under its generated name; {@link #k} is its companion.
 */
public final class h_2 {
    /** Companion */
    public static final h_2 k = new h_2();

    private h_2() {
    }
}
