package n0;

/**
 * Stand-in for Compose foundation's text-input feature flag under its generated name ({@link #a}):
 * off here.
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean a = false;
}
