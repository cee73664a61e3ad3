package u4;

/**
 * Readable holder of androidx.lifecycle's LocalLifecycleOwner: {@link #lifecycleOwner} is the key
 * {@link d_2#a}.
 */
public final class LocalOwners {
    public static final app.bluetooth.k3_2 lifecycleOwner = d_2.a;

    private LocalOwners() {
    }
}
