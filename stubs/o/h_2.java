package o;

/**
 * Stand-in for Compose animation's default size animation spec of SizeTransform under its generated
 * name: {@link #n} is the one instance.
 */
public final class h_2 {
    public static final h_2 n = new h_2();

    private h_2() {
    }
}
