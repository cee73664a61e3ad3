package xc;

import androidx.lifecycle.ViewModel;

import app.config.flags.ConfigModule;
import app.analytics.AnalyticsViewModel;
import app.analytics.permission.AnalyticsPermissionData;
import app.analytics.permission.Tracker;
import app.flows.NavigationManager;
import app.flows.NavigationViewModel;
import c5.BluetoothHelper;
import g9.EmptyModule;
import i7.IndexedModule;
import app.notification.NotificationStateViewModel;
import app.scan.ScanViewModel;
import flows.FlowMapper;
import kotlinx.coroutines.flow.StateFlowKt;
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

    /** The analytics tracker; consent starts not given, with its info not shown. */
    public synchronized Tracker tracker() {
        if (tracker == null) {
            tracker = new Tracker(new FlowMapper(0, StateFlowKt.MutableStateFlow(new AnalyticsPermissionData(false, false)), null));
        }
        return tracker;
    }

    private app.ble.service.ConnectionManager connectionManager;

    /** The connected devices and their services' transports. */
    public synchronized app.ble.service.ConnectionManager connectionManager() {
        if (connectionManager == null) {
            connectionManager = new app.ble.service.ConnectionManager();
        }
        return connectionManager;
    }

    private device.cache.update.ConfigurationRepository configurationRepository;

    /** The UART configurations: the configurations table of the app's database and the last-configuration store. */
    public synchronized device.cache.update.ConfigurationRepository configurationRepository() {
        if (configurationRepository == null) {
            android.content.Context context = applicationContextModule.context;
            configurationRepository = new device.cache.update.ConfigurationRepository(
                    new storage.ConfigurationDao(g9.d_2.open(context)), new device.cache.update.UartConfigStore(context));
        }
        return configurationRepository;
    }

    /** A new view model of the given class, with its dependencies from this graph. */
    /** A view model made for a navigation entry, with the entry's arguments. */
    public ViewModel createViewModel(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle) {
        if (modelClass == app.ble.service.Device.class) {
            // The device's address, the profile destination's argument.
            String address = (String) handle.get(app.device.ProfileRoute.profileDestinationKey.route);
            return new app.ble.service.Device(address, configurationRepository(), new app.ble.service.UsageTracker(), connectionManager());
        }
        return createViewModel(modelClass);
    }

    public ViewModel createViewModel(Class<?> modelClass) {
        if (modelClass == NavigationViewModel.class) {
            return new NavigationViewModel(navigationManager());
        }
        if (modelClass == AnalyticsViewModel.class) {
            return new AnalyticsViewModel(tracker());
        }
        if (modelClass == ScanViewModel.class) {
            return new ScanViewModel();
        }
        if (modelClass == ScreenViewModel.class) {
            return new ScreenViewModel();
        }
        if (modelClass == NotificationStateViewModel.class) {
            return new NotificationStateViewModel(new NotificationPermissionHelper(applicationContextModule.context));
        }
        throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
    }
}
