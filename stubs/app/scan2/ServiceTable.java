package app.scan2;

/**
 * Stand-in for the maker's BLE client library's remote service (a readable invented name): what a
 * profile transport is handed to set itself up on, over Android's BluetoothGattService: its UUID as
 * the generated-name Kotlin Uuid (cb.a_2), and its characteristics.
 */
public class ServiceTable {
    public cb.a_2 uuid;
    public final java.util.List<GattCharacteristic> characteristics = new java.util.ArrayList<>();

    public ServiceTable() {
    }

    public ServiceTable(android.bluetooth.BluetoothGattService service) {
        java.util.UUID id = service.getUuid();
        this.uuid = util.factory.UuidFactory.fromBits(id.getMostSignificantBits(), id.getLeastSignificantBits());
        for (android.bluetooth.BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
            characteristics.add(new GattCharacteristic(characteristic));
        }
    }
}
