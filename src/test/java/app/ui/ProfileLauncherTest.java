/*
 * Drives the profile screen from the launcher for three kinds of discovered service and checks
 * what it shows or starts. Each test opens a device whose GATT offers the given service. It then
 * reads the composed screen, the bytes written to the GATT, or the next started activity. The LED
 * button test also sets up a second device, to check that each device's LED switch writes only to
 * its own connection.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aa.ComponentHolder;
import app.device.ProfileRoute;
import ble2.ControlUuids;
import xc.ApplicationComponent;

/** Profile screens from the launcher: a device is opened, connects and shows its discovered service's screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLauncherTest extends LauncherTestBase {
    /**
     * Package of the firmware-update app; it forms both the store link and the package that the
     * second click must launch.
     */
    private static final String DFU_APP = "no.nordicsemi.android.dfu";

    @Test
    public void firmwareUpdateServiceRedirectsToStorePageThenApp() throws Exception {
        // With the app not yet installed, the first click can only open the app's store page as an
        // ACTION_VIEW intent.
        open(new BluetoothGattService(uuids.BleUuids.DFU_SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        composer.click("Open the firmware-update app");
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + DFU_APP, store.getDataString());

        // Installing the package alone is not enough. The launcher activity registered below is
        // what lets the package manager resolve a launch intent for it, so the same click now
        // starts the app instead of the store.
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

    private static BluetoothGattService ledButtonService() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("00001523-1212-EFDE-1523-785FEABCD123"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic button = new BluetoothGattCharacteristic(ControlUuids.controlUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        // The button needs the client configuration descriptor so that its notifications can be
        // switched on; the LED takes writes without response.
        button.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(button);
        service.addCharacteristic(new BluetoothGattCharacteristic(ControlUuids.dataUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        return service;
    }

    @Test
    public void ledButtonServiceWritesLedAndShowsPress() throws Exception {
        BluetoothGattService service = ledButtonService();
        BluetoothGattCharacteristic button = service.getCharacteristic(ControlUuids.controlUuid);
        open(service, service.getCharacteristics().toArray(new BluetoothGattCharacteristic[0]));
        // No notification has come yet, so the button reads as released.
        assertShown("Text: Released");

        composer.click("Switch");
        idle();
        // Switching the LED on writes the single byte 1.
        assertArrayEquals(new byte[] {1}, shadowOf(gatt).getLatestWrittenBytes());
        assertShown("Switch: true");

        // A notified 1 means the button is pressed.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, button, new byte[] {1});
        idle();
        assertShown("Text: Pressed");

        // A second LED device is set up; back on the first one, its switch still writes to the first.
        BluetoothGatt first = gatt;
        peer = app.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter().getRemoteDevice("0A:1B:2C:3D:4E:61");
        ((ApplicationComponent) ((ComponentHolder) app).getComponentInstance()).navigationManager()
                .navigateWithArgs(ProfileRoute.profileDestinationKey, peer.getAddress(), null);
        idle();
        BluetoothGatt second = startService();
        BluetoothGattService secondService = ledButtonService();
        shadowOf(second).allowCharacteristicNotification(secondService.getCharacteristic(ControlUuids.controlUuid));
        shadowOf(second).addDiscoverableService(secondService);
        shadowOf(second).notifyConnection(peer.getAddress());
        idle();
        // The last bytes written on the second connection are kept, so a write reaching it later
        // would show as a change.
        byte[] secondWritten = shadowOf(second).getLatestWrittenBytes();
        composer.back();
        idle();
        composer.click("Switch");
        idle();
        // Back on the first device, the switch goes off and writes 0 to the first connection only,
        // as the LED characteristic is looked up by device address.
        assertArrayEquals(new byte[] {0}, shadowOf(first).getLatestWrittenBytes());
        assertArrayEquals(secondWritten, shadowOf(second).getLatestWrittenBytes());
    }

    @Test
    public void rangingServiceShowsChannelSounding() throws Exception {
        // A service with assigned number 0x185B leads to the channel-sounding screen, which here
        // shows only its unsupported message.
        open(service(0x185B));
        assertShown("Text: Channel sounding is not supported on this device.");
    }
}
