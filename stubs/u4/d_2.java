package u4;

/**
 * Stand-in for androidx.lifecycle's LocalLifecycleOwner under its generated name: the key whose
 * value, a LifecycleOwner, the host provides to the composer.
 */
public final class d_2 {
    public static final app.bluetooth.k3_2 a = new app.bluetooth.k3_2("LocalLifecycleOwner");

    private d_2() {
    }
}
