package f0;

/**
 * Stand-in for a Compose foundation composition local under its generated name (its default value
 * is null): {@link #a} is the key whose value the host provides to the composer.
 */
public final class s_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("f0.s_2");

    private s_2() {
    }
}
