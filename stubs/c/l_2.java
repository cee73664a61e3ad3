package c;

/**
 * Stand-in for an androidx.activity-compose composition local under its generated name (its
 * default value is null): {@link #a} is the key whose value the host provides to the composer.
 */
public final class l_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("c.l_2");

    private l_2() {
    }
}
