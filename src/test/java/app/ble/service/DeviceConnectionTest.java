/*
 * Tests DeviceViewModel against a real ProfileService and a Robolectric shadow device: the view
 * model asks for the service to be started and bound, the test runs that start by hand, and shadow
 * GATT callbacks act as the device. setUp maps the service's component name to its binder so
 * binding resolves to this instance, then startService delivers the recorded start intent. Each
 * test then drives connection changes and events and checks the view model's UI state and the
 * service's device maps.
 */
package app.ble.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import aa.ComponentHolder;
import app.ble.work.LambdaDispatcher;
import app.device.ProfileRoute;
import bluetooth2.OutOfRange;
import bluetooth2.Success;
import bluetooth2.UnknownReason;
import no.nordicsemi.android.service.profile.ProfileService;
import xc.ApplicationComponent;

/** The device screen's view model, from the graph, through the profile service to a shadow device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectionTest {
    private static final String ADDRESS = "12:34:56:78:9A:BC";

    private Application app;
    private BluetoothDevice device;
    private ProfileService service;
    private DeviceViewModel viewModel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The adapter returns a shadow device for any address, and the name set next is what the
        // view model reports.
        device = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Sensor");
        service = Robolectric.buildService(ProfileService.class).create().get();
        // Without this mapping a bind to ProfileService would not reach the service instance
        // created above.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(ProfileRoute.profileDestinationKey.route, ADDRESS);
        ApplicationComponent component = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
        viewModel = (DeviceViewModel) component.createViewModel(DeviceViewModel.class, handle);
        // Creating the view model only records the start request, so running it here gives every
        // test a first GATT.
        startService();
    }

    /** Runs the start that the view model asked for. */
    private BluetoothGatt startService() {
        idle();
        // The binding's intent is recorded too; the start is the one with the address.
        Intent started = shadowOf(app).getNextStartedService();
        while (!started.hasExtra("deviceAddress")) {
            started = shadowOf(app).getNextStartedService();
        }
        assertEquals(ADDRESS, started.getStringExtra("deviceAddress"));
        // Robolectric does not run started services, so onStartCommand is called directly with the
        // recorded intent.
        service.onStartCommand(started, 0, 1);
        idle();
        // Each start opens a new GATT, so the last one belongs to the latest start, as after a
        // reconnect.
        return shadowOf(device).getBluetoothGatts().get(shadowOf(device).getBluetoothGatts().size() - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void connect(BluetoothGatt gatt) {
        // One primary service is offered so discovery finishes, and since no profile handles it
        // the state reports a missing service.
        shadowOf(gatt).addDiscoverableService(new BluetoothGattService(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY));
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
    }

    private void send(ProfileEvent event) {
        new LambdaDispatcher(21, viewModel).i(event);
        idle();
    }

    @Test
    public void connectsAndReportsAServiceNoProfileHandles() {
        // Before any connection callback the state is loading.
        assertSame(LoadingState.INSTANCE, viewModel.uiState.getValue());
        assertEquals("Sensor", viewModel.deviceName);
        connect(shadowOf(device).getBluetoothGatts().get(0));
        ConnectedState state = (ConnectedState) viewModel.uiState.getValue();
        assertEquals(ADDRESS, state.device.address);
        assertTrue(state.isReady);
        assertTrue(state.missingService);
        assertTrue(service.getConnectedDevices().getValue().containsKey(ADDRESS));
    }

    @Test
    public void disconnectsThenReconnects() {
        connect(shadowOf(device).getBluetoothGatts().get(0));
        send(DisconnectEvent.INSTANCE);
        // A disconnect the user asked for ends with reason Success and empties the service's
        // connected map.
        assertEquals(new DisconnectedState(Success.INSTANCE), viewModel.uiState.getValue());
        assertTrue(service.getConnectedDevices().getValue().isEmpty());

        send(ReconnectEvent.INSTANCE);
        // Reconnecting issues a new start intent, which startService runs again, and the state
        // stays loading until the new GATT connects.
        BluetoothGatt gatt = startService();
        assertSame(LoadingState.INSTANCE, viewModel.uiState.getValue());
        connect(gatt);
        assertTrue(viewModel.uiState.getValue() instanceof ConnectedState);
    }

    @Test
    public void linkLossShowsItsReason() {
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        connect(gatt);
        // A disconnection with status 8 while connected is expected to surface as OutOfRange and
        // to close the GATT.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 8, BluetoothProfile.STATE_DISCONNECTED);
        idle();
        assertEquals(new DisconnectedState(OutOfRange.INSTANCE), viewModel.uiState.getValue());
        assertTrue(shadowOf(gatt).isClosed());
    }

    @Test
    public void aFailedAttemptEndsTheSession() {
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        // A failure before any connection, here status 133, must clear the pending devices and the
        // jobs so no session is left.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED);
        idle();
        assertTrue(((DisconnectedState) viewModel.uiState.getValue()).reason instanceof UnknownReason);
        assertTrue(service.getPendingDevices().getValue().isEmpty());
        assertTrue(service.getJobs().isEmpty());
    }

    @Test
    public void connectionRequestsReachTheDevice() {
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        connect(gatt);
        // After the MTU request the state's maximum write length should be 514, that is 517 less
        // the 3-byte ATT header.
        send(RequestMtuEvent.INSTANCE);
        // The MTU that the device agreed, less the ATT header.
        assertEquals(Integer.valueOf(514), ((ConnectedState) viewModel.uiState.getValue()).maxWriteLength);
        shadowOf(gatt).setRssi(-60);
        // The RSSI read is checked through the service's log tree rather than through the UI
        // state.
        send(ReadRssiEvent.INSTANCE);
        assertTrue(service.getLogTree().entries.contains("RSSI: -60 dBm"));
    }

    @Test
    public void openLoggerOpensTheLoggerAppElseItsStorePage() {
        send(OpenLoggerEvent.INSTANCE);
        // With no logger app installed, the event opens the app's store page.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=no.nordicsemi.android.log", intent.getDataString());

        // With the logger app installed, its session of the device opens.
        ComponentName logger = new ComponentName("no.nordicsemi.android.log", "no.nordicsemi.android.log.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The package manager needs both the activity and its launcher filter to resolve a launch
        // intent for the logger package.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(logger);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(logger, launcher);
        send(OpenLoggerEvent.INSTANCE);
        intent = shadowOf(app).getNextStartedActivity();
        // The second launch carries the URI of the service's log session as its data.
        assertEquals(service.getLogTree().getSession().getSessionUri(), intent.getData());
    }
}
