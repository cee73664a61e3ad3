/*
 * Gives the UI the navigation manager's event state and, when the view model is cleared, detaches
 * the manager from its host so its collecting coroutines end with the view model.
 */
package app.flows;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final gb.o0_2 state;

    public NavigationViewModel(NavigationManager navigationManager) {
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        this.navigationManager = navigationManager;
        this.state = navigationManager.state;
    }

    @Override
    public final void onCleared() {
        NavigationManager navigationManager = this.navigationManager;
        // A null host makes attachHost cancel the running coroutines without starting new ones.
        navigationManager.attachHost(null);
    }
}
