package x4;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name; hands
 * on to the same under its generated name, {@link a_2}.
 */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(app.bluetooth.u composer) {
        return a_2.a(composer);
    }
}
