package app.ble.service;

import androidx.lifecycle.ViewModel;

import gb.c1_2;
import gb.e1_2;

/**
 * View model of the device (profile) screen: the device it is about and its connection state, which
 * the screen collects. The state starts empty (null) until the connection reports one.
 */
public class DeviceViewModel extends ViewModel {
    public final String deviceAddress;
    /** The name shown in the screen's top bar. */
    public final String deviceName;
    /** The connection state (a ConnectedState once connected). */
    public final e1_2 uiState = new e1_2(null);
    /** The same state, read-only, as the screen collects it. */
    public final c1_2 connectionState = uiState;

    // What the screen's events (app.ble.work.LambdaDispatcher kind 21) use; the component that
    // builds this view model sets them.
    /** The application context, for opening the logger app. */
    public android.content.Context context;
    /** Moves back from the screen. */
    public app.navigation.Navigator navigator;
    /** The device's GATT connection (disconnect, reconnect, discover services), or null. */
    public DeviceConnections connectionManager;
    /** The channel-sounding controller. */
    public java.util.function.Supplier<ranging.RangingController> rangingController = ranging.RangingController::new;
    /** Records the screen's analytics events on the device. */
    public ProfileAnalytics analytics;
    /** Gives the device's log session. */
    public LogSessionProvider logger = () -> null;

    public DeviceViewModel(String deviceAddress, String deviceName) {
        this.deviceAddress = deviceAddress;
        this.deviceName = deviceName;
    }
}
