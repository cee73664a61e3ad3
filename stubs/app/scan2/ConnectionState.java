package app.scan2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback;

/**
 * Stand-in for the maker's BLE client library's Android connection of a peripheral (a readable
 * invented name), written from its callers: the context and device it connects with, the device's
 * name, the GATT callback it connects through ({@link #callback}) and the BluetoothGatt once
 * connected ({@link #gatt}, null before).
 */
public class ConnectionState {
    public final Object context;
    public final Object device;
    public final String name;
    public Object callback = new NativeGattCallback();
    public Object gatt;

    public ConnectionState(Context context, BluetoothDevice device, String name) {
        this.context = context;
        this.device = device;
        this.name = name;
    }
}
