package connector;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;

/**
 * Stand-in for the maker's BLE client library's GATT connect helper (a readable invented name):
 * connects over LE with a PHY mask through Android's BluetoothDevice.connectGatt.
 */
public final class GattConnector {
    private GattConnector() {
    }

    public static BluetoothGatt connectGatt(BluetoothDevice device, Context context, boolean autoConnect,
            BluetoothGattCallback callback, int phyMask) {
        return device.connectGatt(context, autoConnect, callback, BluetoothDevice.TRANSPORT_LE, phyMask);
    }
}
