// Stand-in for the maker's BLE client library's event of a characteristic's or descriptor's value:
// what Android's GATT callback reports for a read, a notification or indication, or a write.
package app.scan2

class ValueEvent(
    /** The BluetoothGattCharacteristic or BluetoothGattDescriptor. */
    @JvmField val target: Any,
    @JvmField val value: ByteArray,
    /** Android's GATT status (0 is success). */
    @JvmField val status: Int,
    @JvmField val kind: Int,
) {
    companion object {
        const val READ = 0
        const val CHANGED = 1
        const val WRITTEN = 2
    }
}
