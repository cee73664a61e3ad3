/*
 * Sets up the shared path the profile screen tests take. launch grants the Bluetooth and
 * notification permissions, creates and binds ProfileService, starts MainActivity, accepts consent
 * and navigates straight to the profile destination for ADDRESS. startService then runs the start
 * intent that screen queued and returns the newest connection. open adds the device's service and
 * notifiable characteristics before reporting the connection and keeps the gatt callback. Calls
 * must come in that order, since notify needs gatt and callback, which only open sets.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.List;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import aa.ComponentHolder;
import app.bluetooth.u;
import app.device.ProfileRoute;
import app.scan2.GattCharacteristic;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;
import xc.ApplicationComponent;

/**
 * The launcher with one shadow device, as the launcher tests of the profile screens use it: the
 * app started, the consent accepted, the device's screen opened and the device connected.
 */
abstract class LauncherTestBase {
    /**
     * The one address every helper targets: the peer, the navigation argument and the connection
     * reports.
     */
    protected static final String ADDRESS = "0A:1B:2C:3D:4E:60";

    protected final Application app = RuntimeEnvironment.getApplication();
    protected u composer;
    protected MainActivity activity;
    /**
     * Kept so that tests can drive the activity's lifecycle, as the stop-and-start check does.
     */
    protected org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /**
     * Puts a 16-bit assigned number into the base UUID as four lower-case hex digits, so 0x2A18
     * gives 00002a18-0000-1000-8000-00805f9b34fb.
     */
    protected static UUID uuid(int assigned) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", assigned));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The failure message is everything the composer has recorded, so a missing text shows what
     * was there instead.
     */
    protected void assertShown(String what) {
        assertTrue(composer.shown.toString(), composer.shown.contains(what));
    }

    /**
     * Every characteristic gets a writable descriptor under GattCharacteristic.CCCD, whatever its
     * properties, and is added to service before it is returned.
     */
    protected static BluetoothGattCharacteristic characteristic(BluetoothGattService service, int assigned, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid(assigned), properties, BluetoothGattCharacteristic.PERMISSION_READ);
        characteristic.addDescriptor(new BluetoothGattDescriptor(GattCharacteristic.CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        return characteristic;
    }

    protected BluetoothGatt gatt;
    protected BluetoothGattCallback callback;
    protected BluetoothDevice peer;
    protected ProfileService service;

    /**
     * Starts the launcher, accepts the analytics consent and opens the device's screen, which asks
     * ProfileService to start.
     */
    protected void launch() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        // POST_NOTIFICATIONS is granted too, so the device screen does not stop at its
        // notification request.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        peer = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        service = Robolectric.buildService(ProfileService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());

        // setup takes the activity through create, start and resume before the first idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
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
        // Running the main looper lets the profile screen compose and queue the ProfileService
        // start that startService picks up.
        idle();
    }

    /** Runs the service start that the screen asked for; gives the connection it opened. */
    protected BluetoothGatt startService() {
        // Started intents queue up; those without deviceAddress are skipped until the screen's own
        // start is reached.
        Intent started = shadowOf(app).getNextStartedService();
        while (!started.hasExtra("deviceAddress")) {
            started = shadowOf(app).getNextStartedService();
        }
        // Run by hand with flags 0 and start id 1, since the service is only created, not started,
        // by the setup.
        service.onStartCommand(started, 0, 1);
        idle();
        // Each start opens another connection to peer and earlier ones stay listed, so the last
        // one is the live one, as a reconnect needs.
        List<BluetoothGatt> gatts = shadowOf(peer).getBluetoothGatts();
        return gatts.get(gatts.size() - 1);
    }

    /** Opens the launcher on the device's profile screen, the device offering [offered] once connected. */
    protected void open(BluetoothGattService offered, BluetoothGattCharacteristic... notified) throws Exception {
        launch();
        gatt = startService();
        // Only the characteristics passed in as notified have notification allowed, before the
        // connection is reported.
        for (BluetoothGattCharacteristic characteristic : notified) {
            shadowOf(gatt).allowCharacteristicNotification(characteristic);
        }
        // The service is discoverable before the connection is reported, so the discovery that
        // follows finds it.
        shadowOf(gatt).addDiscoverableService(offered);
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        // Read after the connection is reported; notify sends every value through it.
        callback = shadowOf(gatt).getGattCallback();
    }

    protected void notify(BluetoothGattCharacteristic characteristic, int... bytes) {
        // Each int is cast to a byte, keeping its low 8 bits, so values such as 0xE8 can be passed
        // as plain ints.
        byte[] value = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            value[i] = (byte) bytes[i];
        }
        callback.onCharacteristicChanged(gatt, characteristic, value);
        idle();
    }

    protected static BluetoothGattService service(int assigned) {
        return new BluetoothGattService(uuid(assigned), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    }
}
