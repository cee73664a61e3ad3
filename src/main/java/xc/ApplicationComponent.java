package xc;

import androidx.lifecycle.ViewModel;

import app.config.flags.ConfigModule;
import app.flows.NavigationManager;
import app.flows.NavigationViewModel;
import c5.BluetoothHelper;
import g9.EmptyModule;
import i7.IndexedModule;

/**
 * The application's dependency graph, the component that the injection library would generate:
 * built once by ApplicationComponentProvider, it keeps the singletons and creates the view models
 * that the screens ask the factory for.
 */
public final class ApplicationComponent {
    public final BluetoothHelper applicationContextModule;
    public final ConfigModule configModule;
    public final EmptyModule emptyModule;
    public final IndexedModule indexedModule;
    /** The singleton component: the graph itself. */
    public final ApplicationComponent singletonComponent = this;

    private NavigationManager navigationManager;

    public ApplicationComponent(BluetoothHelper applicationContextModule, ConfigModule configModule,
                                EmptyModule emptyModule, IndexedModule indexedModule) {
        this.applicationContextModule = applicationContextModule;
        this.configModule = configModule;
        this.emptyModule = emptyModule;
        this.indexedModule = indexedModule;
    }

    public synchronized NavigationManager navigationManager() {
        if (navigationManager == null) {
            navigationManager = new NavigationManager(applicationContextModule.context);
        }
        return navigationManager;
    }

    /** A new view model of the given class, with its dependencies from this graph. */
    public ViewModel createViewModel(Class<?> modelClass) {
        if (modelClass == NavigationViewModel.class) {
            return new NavigationViewModel(navigationManager());
        }
        throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
    }
}
