/*
 * Takes four modules once and hands out singletons, each built on its accessor's first call under
 * the component's monitor, so concurrent callers share one instance. The two createViewModel
 * overloads match the requested class by identity. The overload with a handle first serves view
 * models that need route arguments or extra wiring, then falls back to the plain overload, which
 * throws for any class it does not know. Every Android dependency is built from
 * applicationContextModule.context.
 */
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

    /**
     * These fields are filled lazily by the synchronized accessors below. Read them only through
     * those accessors: a direct read sees null before first use.
     */
    private NavigationManager navigationManager;
    private Tracker tracker;
    private app.scan2.j_2 centralManager;
    private ranging.RangingController rangingController;
    /** Provides the BLE central manager, one for the application (the profile service reads it). */
    public final ca.Provider centralManagerProvider = this::centralManager;

    /**
     * Only stores the modules; no singleton exists until its accessor is first called.
     */
    public ApplicationComponent(BluetoothHelper applicationContextModule, ConfigModule configModule,
                                EmptyModule emptyModule, IndexedModule indexedModule) {
        this.applicationContextModule = applicationContextModule;
        this.configModule = configModule;
        this.emptyModule = emptyModule;
        this.indexedModule = indexedModule;
    }

    /**
     * Every lazy accessor follows this pattern: synchronized on the component, build on the first
     * call, then return the same instance. Because all the accessors share one lock, a slow first
     * construction also holds up callers of the others.
     */
    public synchronized NavigationManager navigationManager() {
        if (navigationManager == null) {
            navigationManager = new NavigationManager(applicationContextModule.context);
        }
        return navigationManager;
    }

    /**
     * centralManagerProvider's method reference calls this accessor on each get, so the provider
     * and direct callers receive the same instance.
     */
    public synchronized app.scan2.j_2 centralManager() {
        if (centralManager == null) {
            centralManager = new app.scan2.j_2(applicationContextModule.context);
        }
        return centralManager;
    }

    /** The channel-sounding controller, one for the app. */
    public synchronized ranging.RangingController rangingController() {
        if (rangingController == null) {
            rangingController = new ranging.RangingController();
        }
        return rangingController;
    }

    /**
     * The analytics tracker, over the consent's preferences DataStore in the app's files
     * (datastore/analytics_permission.preferences_pb); consent starts not given, with its info not
     * shown.
     */
    public synchronized Tracker tracker() {
        if (tracker == null) {
            final android.content.Context context = applicationContextModule.context;
            // The DataStore is created only inside the null check. The library rejects a second
            // active DataStore over the same file, so this creation must stay under the check and
            // the lock. The file lambda resolves the path against the app's files directory.
            tracker = new Tracker(context, PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(context.getFilesDir(), "datastore/analytics_permission.preferences_pb")));
        }
        return tracker;
    }

    private app.ble.service.ConnectionManager connectionManager;

    /** The connected devices and their services' transports. */
    public synchronized app.ble.service.ConnectionManager connectionManager() {
        if (connectionManager == null) {
            connectionManager = new app.ble.service.ConnectionManager(applicationContextModule.context);
        }
        return connectionManager;
    }

    private device.cache.update.ConfigurationRepository configurationRepository;

    /** The UART configurations: the configurations table of the app's database and the last-configuration store. */
    public synchronized device.cache.update.ConfigurationRepository configurationRepository() {
        if (configurationRepository == null) {
            android.content.Context context = applicationContextModule.context;
            // The DAO, the config store and the repository are made together on the first call,
            // and later calls reuse all three through the repository.
            configurationRepository = new device.cache.update.ConfigurationRepository(
                    new storage.ConfigurationDao(g9.d_2.open(context)), new device.cache.update.UartConfigStore(context));
        }
        return configurationRepository;
    }

    /** A new view model of the given class, with its dependencies from this graph. */
    public ViewModel createViewModel(Class<?> modelClass) {
        // Classes are compared by identity, so a subclass of a listed view model is not matched
        // and ends in the exception. NavigationViewModel and ScanViewModel receive the one
        // navigation manager.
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
        // The two availability helpers are new for each view model, not singletons of the graph.
        if (modelClass == permission2.PermissionViewModel.class) {
            return new permission2.PermissionViewModel(new bluetooth.BluetoothAvailability(applicationContextModule.context),
                    new services.ServiceAvailability(applicationContextModule.context));
        }
        if (modelClass == NotificationStateViewModel.class) {
            return new NotificationStateViewModel(new NotificationPermissionHelper(applicationContextModule.context));
        }
        // Also reached through the handle overload's fallback, so an unbound class fails here
        // whichever overload was called.
        throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
    }

    /** A view model made for a navigation entry, with the entry's arguments (the handle). */
    public ViewModel createViewModel(Class<?> modelClass, SavedStateHandle handle) {
        // Order matters here. Classes that need the handle are tested first, and the address is
        // read before the shared block. Any class still unmatched falls through to the plain
        // overload, which ignores the handle.
        if (modelClass == DeviceViewModel.class) {
            DeviceViewModel viewModel = new DeviceViewModel(handle, applicationContextModule.context, centralManager());
            // The navigator, the analytics and the ranging controller are assigned after the
            // constructor returns, so they are unset while it runs. The controller is passed as a
            // method reference, so it is built only when first requested.
            viewModel.setNavigator(navigationManager());
            viewModel.setAnalytics(new app.ble.service.ProfileAnalytics(tracker()));
            viewModel.rangingController = this::rangingController;
            return viewModel;
        }
        if (modelClass == viewmodel.SessionHolder.class) {
            // The first constructor argument is null, and the address comes from the handle.
            // Unlike DeviceViewModel's reference, the ranging controller here is built eagerly.
            viewmodel.SessionHolder viewModel = new viewmodel.SessionHolder(null, (String) handle.get(app.device.ProfileRoute.profileDestinationKey.route));
            viewModel.controller = rangingController();
            viewModel.context = applicationContextModule.context;
            return viewModel;
        }
        // The running speed and battery screens show the device of the profile route's address.
        if (modelClass == app.ble.service.RscsViewModel.class) {
            return new app.ble.service.RscsViewModel((String) handle.get(app.device.ProfileRoute.profileDestinationKey.route));
        }
        if (modelClass == viewmodel.BatteryViewModel.class) {
            return new viewmodel.BatteryViewModel((String) handle.get(app.device.ProfileRoute.profileDestinationKey.route));
        }
        // A profile screen's view model is made for the device whose address the route carries.
        String address = (String) handle.get(app.device.ProfileRoute.profileDestinationKey.route);
        if (modelClass == viewmodel.UnitHolder.class) {
            return new viewmodel.UnitHolder(address);
        }
        if (modelClass == viewmodel.WheelDeviceCoroutine.class) {
            // Its constructor checks the address with checkNotNullParameter, so a route without an
            // address fails here.
            return new viewmodel.WheelDeviceCoroutine(address);
        }
        if (modelClass == app.ble.service.GlucoseViewModel.class) {
            return new app.ble.service.GlucoseViewModel(address);
        }
        if (modelClass == app.cgm.CgmViewModel.class) {
            return new app.cgm.CgmViewModel(address);
        }
        if (modelClass == app.hrs.HeartRateViewModel.class) {
            return new app.hrs.HeartRateViewModel(address);
        }
        if (modelClass == app.bloodpressure.BloodPressureViewModel.class) {
            return new app.bloodpressure.BloodPressureViewModel(address);
        }
        if (modelClass == app.ble.service.Device.class) {
            // The UART screen's view model, for the device of the route's address.
            return new app.ble.service.Device((String) handle.get(app.device.ProfileRoute.profileDestinationKey.route),
                    configurationRepository(), new app.ble.service.UsageTracker(tracker()), connectionManager());
        }
        return createViewModel(modelClass);
    }
}
