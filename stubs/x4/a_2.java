package x4;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its generated name:
 * {@link #local} is the key whose value, a ViewModelStoreOwner, the host provides to the composer.
 */
public final class a_2 {
    public static final app.bluetooth.k3_2 local = new app.bluetooth.k3_2("LocalViewModelStoreOwner");

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: null when the host provides none. */
    public static ViewModelStoreOwner a(app.bluetooth.u composer) {
        return (ViewModelStoreOwner) composer.j(local);
    }
}
