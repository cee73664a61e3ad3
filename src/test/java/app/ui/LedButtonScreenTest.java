package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bluetooth.u;
import app.scan2.ServiceTable;
import ble2.ControlUuids;
import ble2.LedTransport;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback;

/** The LED button part of a device's screen on its set-up service: the switch writes the LED, a notified press shows. */
@RunWith(RobolectricTestRunner.class)
public class LedButtonScreenTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchWritesLedAndPressShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The device's LED button service on its connection.
        NativeGattCallback callback = new NativeGattCallback();
        BluetoothGatt gatt = activity.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS)
                .connectGatt(activity, false, callback);
        BluetoothGattService service = new BluetoothGattService(java.util.UUID.fromString("00001523-1212-EFDE-1523-785FEABCD123"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic button = new BluetoothGattCharacteristic(ControlUuids.controlUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        button.addDescriptor(new BluetoothGattDescriptor(java.util.UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(button);
        shadowOf(gatt).allowCharacteristicNotification(button);
        BluetoothGattCharacteristic led = new BluetoothGattCharacteristic(ControlUuids.dataUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(led);
        ServiceTable table = new ServiceTable(service);
        table.gatt = gatt;
        table.callback = callback;
        callback.services = java.util.Collections.singletonList(table);
        new LedTransport().execute(ADDRESS, table, new androidx.lifecycle.q_2(kotlinx.coroutines.Dispatchers.getMain()), null);
        idle();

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
        idle();
        assertArrayEquals(new byte[] {1}, shadowOf(gatt).getLatestWrittenBytes());
        assertTrue(composer.shown.toString(), composer.shown.contains("Switch: true"));

        callback.onCharacteristicChanged(gatt, button, new byte[] {1});
        idle();
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Pressed"));
    }
}
