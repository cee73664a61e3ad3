package app.ble.service;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The device screen's GATT connections by device address, made through android.bluetooth: connect
 * (services are discovered once connected), discover services again, and disconnect.
 */
public class DeviceConnections {
    private final Context context;
    private final Map<String, BluetoothGatt> connections = new HashMap<>();

    public DeviceConnections(Context context) {
        this.context = context;
    }

    /** Connects to the device, closing an earlier connection to it first. */
    public synchronized BluetoothGatt connect(String address) {
        disconnect(address);
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothGatt gatt = manager.getAdapter().getRemoteDevice(address).connectGatt(context, false,
                new BluetoothGattCallback() {
                    @Override
                    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                        if (newState == BluetoothProfile.STATE_CONNECTED) {
                            gatt.discoverServices();
                        }
                    }
                });
        if (gatt != null) {
            connections.put(address, gatt);
        }
        return gatt;
    }

    /** Discovers the services of a connected device again; false when it is not connected. */
    public synchronized boolean discoverServices(String address) {
        BluetoothGatt gatt = connections.get(address);
        return gatt != null && gatt.discoverServices();
    }

    /** Disconnects from the device and closes its connection, if there is one. */
    public synchronized void disconnect(String address) {
        BluetoothGatt gatt = connections.remove(address);
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
    }
}
