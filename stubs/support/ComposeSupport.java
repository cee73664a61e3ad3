package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for library composable helpers under a readable name: Hilt's view-model factory (as
 * {@link a.a_2#n}) and stringResource (as {@link a.a_2#z}).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberHiltViewModelFactory(owner, composer) */
    public static scope.DependencyScope currentScope(ViewModelStoreOwner owner, app.bluetooth.u composer) {
        final x9.e_2 factory = a.a_2.n(owner, composer);
        return new scope.DependencyScope() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, app.bluetooth.u composer) {
        return a.a_2.z(id, composer);
    }
}
