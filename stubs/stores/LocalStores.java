package stores;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name;
 * hands on to the same under its generated name ({@link x4.a_2}): the owner that the host provides,
 * or null.
 */
public final class LocalStores {
    private LocalStores() {
    }

    public static ViewModelStoreOwner current(app.bluetooth.u composer) {
        return x4.ViewModelStoreOwners.current(composer);
    }
}
