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

    /** A new view model of the given class, with its dependencies from this graph. */
    /** A view model made for a navigation entry, with the entry's arguments. */
    public ViewModel createViewModel(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle) {
        // A profile screen's view model is made for the device whose address the route carries.
        String address = (String) handle.get(app.device.ProfileRoute.profileDestinationKey.route);
        if (modelClass == viewmodel.UnitHolder.class) {
            return new viewmodel.UnitHolder(address);
        }
        if (modelClass == viewmodel.WheelDeviceCoroutine.class) {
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
