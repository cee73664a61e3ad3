package w0;

/**
 * Stand-in for Compose material3's LocalContentColor under its generated name: the key whose
 * value, a boxed color (v1.r_2), the host provides to the composer.
 */
public final class g1_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("LocalContentColor");

    private g1_2() {
    }
}
