package w0;

/**
 * Stand-in for Compose material3's LocalColorScheme under its generated name (also written
 * material.LocalColorScheme): the key whose value, a {@link x0_2}, the host provides to the
 * composer.
 */
public final class y0_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("LocalColorScheme");

    private y0_2() {
    }
}
