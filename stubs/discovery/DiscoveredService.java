package discovery;

import android.bluetooth.BluetoothGattService;

/**
 * Stand-in for the maker's BLE client library's discovered remote service (a readable invented
 * name), over Android's BluetoothGattService: the service table that a profile transport is handed,
 * with its UUID as the generated-name Kotlin Uuid (cb.a_2).
 */
public class DiscoveredService extends app.scan2.ServiceTable {
    public final BluetoothGattService service;
    public final cb.a_2 serviceUuid;

    public DiscoveredService(BluetoothGattService service) {
        super(service);
        this.service = service;
        this.serviceUuid = uuid;
    }
}
