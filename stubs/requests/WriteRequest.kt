package requests

import app.ble.client.RemoteCharacteristic

/**
 * Stand-in for the maker's BLE client library's merged request lambdas under a readable invented
 * name (characteristic, value, write type, completion, kind). Compile-only: the stand-in
 * characteristic holds no Android characteristic to write, so running one fails plainly.
 */
class WriteRequest(
    val characteristic: RemoteCharacteristic,
    val value: ByteArray,
    val writeType: bluetooth2.WriteType,
    completion: Any?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = throw UnsupportedOperationException("WriteRequest kind $kind")
}
