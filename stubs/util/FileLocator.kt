// Stand-in for the maker's BLE library's packet splitter under a readable name (util.FileLocator):
// the write side (ble2.BleCommands) sends data in pieces of at most mtu bytes.
package util

object FileLocator {
    @JvmStatic
    fun split(mtu: Int, data: ByteArray): List<ByteArray> =
        (data.indices step mtu).map { data.copyOfRange(it, minOf(it + mtu, data.size)) }
}
