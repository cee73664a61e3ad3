package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bluetooth.u;
import ble2.ControlUuids;
import ble2.LedTransport;
import device.DeviceFlagStore;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import state.FlagState;
import state.Flags;

/** The LED button part of a device's screen: the switch writes the LED, a notified press shows. */
@RunWith(RobolectricTestRunner.class)
public class LedButtonScreenTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    @Test
    public void switchWritesLedAndPressShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DeviceFlagStore.flags.put(ADDRESS, new gb.e1_2(new FlagState(new profiles.DeviceProfile() {}, new Flags(false, false))));
        BluetoothGatt gatt = activity.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS)
                .connectGatt(activity, false, new BluetoothGattCallback() {});
        BluetoothGattService service = new BluetoothGattService(java.util.UUID.fromString("00001523-1212-EFDE-1523-785FEABCD123"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic led = new BluetoothGattCharacteristic(ControlUuids.dataUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(led);
        LedTransport.gatt = gatt;
        LedTransport.ledCharacteristic = led;
        Bundle arguments = new Bundle();
        arguments.putString(app.device.ProfileRoute.profileDestinationKey.route, ADDRESS);
        u composer = activity.composer;
        composer.locals.put(x4.a_2.local, new z4.u.Entry("device", arguments));
        composer.setContent((c, changed) -> {
            LedButtonScreenKt.LedButtonScreen(0, (u) c);
            return da.a0_2.a;
        });
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Released"));

        composer.click("Switch");
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new byte[] {1}, shadowOf(gatt).getLatestWrittenBytes());
        assertTrue(composer.shown.toString(), composer.shown.contains("Switch: true"));

        LedTransport.onButton(ADDRESS, new byte[] {1});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Pressed"));
    }
}
