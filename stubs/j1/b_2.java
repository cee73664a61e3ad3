package j1;

/**
 * Stand-in for a Compose UI composition local under its generated name, whose default value is
 * {@link a_2#l}: {@link #a} is the key whose value the host provides to the composer.
 */
public final class b_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("j1.b_2");

    private b_2() {
    }
}
