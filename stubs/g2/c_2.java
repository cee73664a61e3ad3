package g2;

/**
 * Stand-in for a Compose UI code check under its generated name; every code passes here.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(int code) {
    }
}
