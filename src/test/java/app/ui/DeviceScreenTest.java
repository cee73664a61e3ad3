package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import app.bluetooth.u;
import app.device.ProfileRoute;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;
import xc.ApplicationComponent;

/** The device screen from the launcher: its connection states, its buttons and back. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {
    private static final String ADDRESS = "0A:1B:2C:3D:4E:5F";
    /** A service that no profile handles. */
    private static final UUID SERVICE = UUID.fromString("0000abcd-0000-1000-8000-00805f9b34fb");

    private final Application app = RuntimeEnvironment.getApplication();
    private BluetoothDevice device;
    private ProfileService service;
    private u composer;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShown(String what) {
        assertTrue(composer.shown.toString(), composer.shown.contains(what));
    }

    /** Runs the service start that the screen asked for; gives the connection it opened. */
    private BluetoothGatt startService() {
        Intent started = shadowOf(app).getNextStartedService();
        while (!started.hasExtra("deviceAddress")) {
            started = shadowOf(app).getNextStartedService();
        }
        service.onStartCommand(started, 0, 1);
        idle();
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        return gatts.get(gatts.size() - 1);
    }

    private void connect(BluetoothGatt gatt) {
        shadowOf(gatt).addDiscoverableService(new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
    }

    @Test
    public void connectsDisconnectsReconnectsAndGoesBack() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        device = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Thermo X");
        service = Robolectric.buildService(ProfileService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        composer = activity.composer;
        // A fresh install asks for analytics consent once the stored choice is read (off the
        // main thread): wait for the dialog, accept, and wait until it is gone.
        for (int i = 0; i < 300 && !composer.shown.contains("AlertDialog"); i++) {
            idle();
            Thread.sleep(10);
        }
        composer.click("Accept");
        for (int i = 0; i < 300 && composer.shown.contains("AlertDialog"); i++) {
            idle();
            Thread.sleep(10);
        }
        ((ApplicationComponent) ((ComponentHolder) app).getComponentInstance()).navigationManager()
                .navigateWithArgs(ProfileRoute.profileDestinationKey, ADDRESS, null);
        idle();
        assertShown("Destination: profile-destination");
        assertShown("DeviceConnectingView");

        // Connected, with no service found yet: the discovering view, whose button looks again.
        BluetoothGatt gatt = startService();
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        assertShown("ServiceDiscoveryView");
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
        gatt = startService();
        connect(gatt);
        assertShown("DeviceStateView: MISSING_SERVICE");

        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 8, BluetoothProfile.STATE_DISCONNECTED);
        idle();
        assertShown("DeviceDisconnectedView: The device got out of range or has turned off.");

        composer.back();
        idle();
        assertShown("Destination: home");
    }
}
