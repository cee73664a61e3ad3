package p2;

/**
 * Stand-in for Compose UI's Android composition locals under their generated name: {@link #b} is
 * LocalContext, whose value, the Context, the host provides to the composer.
 */
public final class l0_2 {
    public static final app.bluetooth.k3_2 b = new app.bluetooth.k3_2("LocalContext");

    private l0_2() {
    }
}
