package discovery;

import android.bluetooth.BluetoothGattService;

/**
 * Stand-in for the maker's BLE client library's discovered remote service (a readable invented
 * name), over Android's BluetoothGattService: its UUID.
 */
public class DiscoveredService {
    public final BluetoothGattService service;
    public final java.util.UUID serviceUuid;

    public DiscoveredService(BluetoothGattService service) {
        this.service = service;
        this.serviceUuid = service.getUuid();
    }
}
