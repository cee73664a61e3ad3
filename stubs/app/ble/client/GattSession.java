package app.ble.client;

import android.bluetooth.BluetoothGatt;

/**
 * Stand-in for the maker's BLE client library's GATT client session under a readable name: holds
 * the Android BluetoothGatt it works on; close ends it; activeDevice is its device while open.
 */
public class GattSession {
    public final BluetoothGatt gatt;
    public boolean closed;

    public GattSession(BluetoothGatt gatt) {
        this.gatt = gatt;
    }

    public void close() {
        closed = true;
        if (gatt != null) {
            gatt.close();
        }
    }

    /** The connected device, or null once the session is closed. */
    public android.bluetooth.BluetoothDevice activeDevice() {
        return closed || gatt == null ? null : gatt.getDevice();
    }
}
