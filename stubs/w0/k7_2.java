package w0;

/**
 * Stand-in for Compose material3's LocalTypography under its generated name: the key whose
 * value, a {@link j7_2}, the host provides to the composer.
 */
public final class k7_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("LocalTypography");

    private k7_2() {
    }
}
