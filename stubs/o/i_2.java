package o;

/**
 * Stand-in for an int constant of Compose animation under its generated name, read by the inlined
 * SizeTransform default and not used further.
 */
public final class i_2 {
    public static int b;

    private i_2() {
    }
}
