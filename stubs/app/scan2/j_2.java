package app.scan2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's BLE client library's CentralManager under its generated name, written
 * from its callers, over Android's BluetoothAdapter: {@link #h} gives the peripheral with an
 * address (one object an address), or null when there is no adapter or the address is not valid.
 * Its scan ({@code CentralManagerScan.scan}) runs app.ble.scan.ScanStarter kind 1 over Android's
 * BluetoothLeScanner, with {@link #isOpen} and {@link #getBluetoothManager}.
 */
public class j_2 {
    public final Context context;
    /** The manager's logger (its scan messages go to Android's log). */
    public final logbridge.Logger logger = new logbridge.Logger("CentralManager");
    private final Map<String, gatt.f_2> peripherals = new HashMap<>();

    /** Whether the manager is open; a closed one refuses to scan. */
    public boolean isOpen = true;

    public j_2(Context context) {
        this.context = context;
    }

    /** getPeripheralById(address) */
    public synchronized gatt.f_2 h(String address) {
        if (address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return null;
        }
        gatt.f_2 known = peripherals.get(address);
        if (known != null) {
            return known;
        }
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null) {
            return null;
        }
        gatt.f_2 peripheral = new gatt.f_2(adapter.getRemoteDevice(address));
        peripherals.put(address, peripheral);
        return peripheral;
    }

    /** The Android Bluetooth manager, or null on a device without Bluetooth. */
    public BluetoothManager getBluetoothManager() {
        return (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    }
}
