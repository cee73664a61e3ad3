package stores;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name
 * (as x4.ViewModelStoreOwners.current): the ViewModelStoreOwner that the host provides among the
 * composer's locals, or null when there is none.
 */
public final class LocalStores {
    private LocalStores() {
    }

    public static ViewModelStoreOwner current(app.bluetooth.u composer) {
        for (Object value : composer.locals.values()) {
            if (value instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) value;
            }
        }
        return null;
    }
}
