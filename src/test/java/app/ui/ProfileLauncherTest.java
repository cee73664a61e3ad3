package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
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
import ble2.ControlUuids;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;
import xc.ApplicationComponent;

/** Profile screens from the launcher: a device is opened, connects and shows its discovered service's screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLauncherTest {
    private static final String ADDRESS = "0A:1B:2C:3D:4E:60";
    private static final String DFU_APP = "no.nordicsemi.android.dfu";

    private final Application app = RuntimeEnvironment.getApplication();
    private u composer;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShown(String what) {
        assertTrue(composer.shown.toString(), composer.shown.contains(what));
    }

    /** Opens the device's screen from the launcher; gives its connection once the service is discovered. */
    private BluetoothGatt open(BluetoothGattService gattService) throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        BluetoothDevice device = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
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
        Intent started = shadowOf(app).getNextStartedService();
        while (!started.hasExtra("deviceAddress")) {
            started = shadowOf(app).getNextStartedService();
        }
        service.onStartCommand(started, 0, 1);
        idle();
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        shadowOf(gatt).addDiscoverableService(gattService);
        for (BluetoothGattCharacteristic characteristic : gattService.getCharacteristics()) {
            shadowOf(gatt).allowCharacteristicNotification(characteristic);
        }
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        return gatt;
    }

    @Test
    public void firmwareUpdateServiceRedirectsToStorePageThenApp() throws Exception {
        open(new BluetoothGattService(uuids.BleUuids.DFU_SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        composer.click("Open the firmware-update app");
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + DFU_APP, store.getDataString());

        PackageInfo info = new PackageInfo();
        info.packageName = DFU_APP;
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = DFU_APP;
        launcher.activityInfo.name = "Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(DFU_APP), launcher);
        composer.click("Open the firmware-update app");
        assertEquals(DFU_APP, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void ledButtonServiceWritesLedAndShowsPress() throws Exception {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("00001523-1212-EFDE-1523-785FEABCD123"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic button = new BluetoothGattCharacteristic(ControlUuids.controlUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        button.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(button);
        service.addCharacteristic(new BluetoothGattCharacteristic(ControlUuids.dataUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGatt gatt = open(service);
        assertShown("Text: Released");

        composer.click("Switch");
        idle();
        assertArrayEquals(new byte[] {1}, shadowOf(gatt).getLatestWrittenBytes());
        assertShown("Switch: true");

        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, button, new byte[] {1});
        idle();
        assertShown("Text: Pressed");
    }
}
