package ff

/** Stand-in for the maker's BLE client's peripheral under its generated name: [b] its connection. Compile-only. */
class f_2(@JvmField val b: Connection) {
    /** The connection: [h] its BluetoothGatt, or null. */
    class Connection(@JvmField var h: Any? = null)
}
