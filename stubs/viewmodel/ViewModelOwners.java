package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name; hands
 * on to the same under its generated name, {@link x4.a_2}.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(app.bluetooth.u composer) {
        return x4.a_2.a(composer);
    }
}
