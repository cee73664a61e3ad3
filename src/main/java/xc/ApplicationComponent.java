package xc;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ble.service.DeviceViewModel;

import app.config.flags.ConfigModule;
import app.analytics.AnalyticsViewModel;
import app.analytics.permission.Tracker;
import app.flows.NavigationManager;
import app.flows.NavigationViewModel;
import c5.BluetoothHelper;
import g9.EmptyModule;
import i7.IndexedModule;
import app.notification.NotificationStateViewModel;
import app.scan.ScanViewModel;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import notifications.NotificationPermissionHelper;
import screen.ScreenViewModel;

/**
 * The application's dependency graph, the component that the injection library would generate:
 * built once by ApplicationComponentProvider, it keeps the singletons and creates the view models
 * that the screens ask the factory for.
 */
public final class ApplicationComponent implements app.profile.ConnectionConfig {
    public final BluetoothHelper applicationContextModule;
    public final ConfigModule configModule;
    public final EmptyModule emptyModule;
    public final IndexedModule indexedModule;
    /** The singleton component: the graph itself. */
    public final ApplicationComponent singletonComponent = this;

    private NavigationManager navigationManager;
    private Tracker tracker;
    private app.scan2.j_2 centralManager;
    /** Provides the BLE central manager, one for the application (the profile service reads it). */
    public final ca.Provider centralManagerProvider = this::centralManager;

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

    public synchronized app.scan2.j_2 centralManager() {
        if (centralManager == null) {
            centralManager = new app.scan2.j_2(applicationContextModule.context);
        }
        return centralManager;
    }

    /**
     * The analytics tracker, over the consent's preferences DataStore in the app's files
     * (datastore/analytics_permission.preferences_pb); consent starts not given, with its info not
     * shown.
     */
    public synchronized Tracker tracker() {
        if (tracker == null) {
            final android.content.Context context = applicationContextModule.context;
            tracker = new Tracker(context, PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(context.getFilesDir(), "datastore/analytics_permission.preferences_pb")));
        }
        return tracker;
    }

    /** A new view model of the given class, with its dependencies from this graph. */
    public ViewModel createViewModel(Class<?> modelClass) {
        if (modelClass == NavigationViewModel.class) {
            return new NavigationViewModel(navigationManager());
        }
        if (modelClass == AnalyticsViewModel.class) {
            return new AnalyticsViewModel(tracker());
        }
        if (modelClass == ScanViewModel.class) {
            return new ScanViewModel(centralManager(), navigationManager(), applicationContextModule.context);
        }
        if (modelClass == ScreenViewModel.class) {
            return new ScreenViewModel();
        }
        if (modelClass == permission2.PermissionViewModel.class) {
            return new permission2.PermissionViewModel(new bluetooth.BluetoothAvailability(applicationContextModule.context),
                    new services.ServiceAvailability(applicationContextModule.context));
        }
        if (modelClass == NotificationStateViewModel.class) {
            return new NotificationStateViewModel(new NotificationPermissionHelper(applicationContextModule.context));
        }
        throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
    }

    /** A view model made for a navigation entry, with the entry's arguments (the handle). */
    public ViewModel createViewModel(Class<?> modelClass, SavedStateHandle handle) {
        if (modelClass == DeviceViewModel.class) {
            DeviceViewModel viewModel = new DeviceViewModel(handle, applicationContextModule.context, centralManager());
            viewModel.setNavigator(navigationManager());
            viewModel.setAnalytics(new app.ble.service.ProfileAnalytics(tracker()));
            return viewModel;
        }
        return createViewModel(modelClass);
    }
}
