/*
 * Walks one device screen through connecting, service discovery, a user disconnect, a reconnect, a
 * lifecycle stop and back, checking the view names the composer records at each step. startService
 * from the base class runs once per connection, because each reconnect opens a new BluetoothGatt.
 * connect adds the unhandled service before reporting the connection, so the discovery that
 * follows finds it at once.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device screen from the launcher: its connection states, its buttons and back. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest extends LauncherTestBase {
    /** A service that no profile handles. */
    private static final UUID SERVICE = UUID.fromString("0000abcd-0000-1000-8000-00805f9b34fb");

    private void connect(BluetoothGatt gatt) {
        shadowOf(gatt).addDiscoverableService(new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
    }

    @Test
    public void connectsDisconnectsReconnectsAndGoesBack() throws Exception {
        // The name is set on the shadow device before launch so the screen has it to show once the
        // state view appears.
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS)).setName("Thermo X");
        launch();
        assertShown("Destination: profile-destination");
        assertShown("DeviceConnectingView");

        // Connected, with no service found yet: the discovering view, whose button looks again.
        BluetoothGatt gatt = startService();
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        assertShown("ServiceDiscoveryView");
        // Added only after the connection, so the first discovery found nothing; the button's
        // rerun finds SERVICE, and because no profile handles it the state becomes
        // MISSING_SERVICE.
        shadowOf(gatt).addDiscoverableService(new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        composer.click("Discover services");
        idle();
        assertShown("Text: Thermo X");
        assertShown("DeviceStateView: MISSING_SERVICE");

        composer.click("Disconnect");
        idle();
        assertShown("DeviceDisconnectedView: Device disconnected successfully.");
        composer.click("Reconnect");
        idle();
        assertShown("DeviceConnectingView");
        // The reconnect opens a new connection, so the returned gatt replaces the old one for the
        // rest of the test.
        gatt = startService();
        connect(gatt);
        assertShown("DeviceStateView: MISSING_SERVICE");

        // While the screen is stopped its state is not collected; once started again it is.
        controller.pause().stop();
        // A disconnect with status 8 delivered while stopped leaves the shown state unchanged;
        // only after start and resume does the out-of-range message appear.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 8, BluetoothProfile.STATE_DISCONNECTED);
        idle();
        assertShown("DeviceStateView: MISSING_SERVICE");
        controller.start().resume();
        idle();
        assertShown("DeviceDisconnectedView: The device got out of range or has turned off.");

        composer.back();
        idle();
        assertShown("Destination: home");
    }
}
