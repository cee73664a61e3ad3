// Stand-in for the maker's BLE scanner library's scan callback (a readable invented name): each
// Android scan result becomes the library's gatt.ScanResult, with the manager's peripheral for the
// device, and is sent to the producer of the scan flow; a failed scan closes the producer.
package app.scan2

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.channels.ProducerScope

class ScanCallbackImpl(
    @JvmField val filters: List<ScanFilterItem>?,
    producer: ProducerScope<*>,
    @JvmField val manager: j_2,
) : ScanCallback() {
    @Suppress("UNCHECKED_CAST")
    private val producer = producer as ProducerScope<Any>

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        val peripheral = manager.h(result.device.address) ?: return
        val record = result.scanRecord
        record?.deviceName?.let { peripheral.name = it }
        val txPower = result.txPower.takeIf { it != ScanResult.TX_POWER_NOT_PRESENT }
        val phy = if (result.primaryPhy == 3) ble.PhyOption.PHY_LE_CODED else ble.PhyOption.PHY_LE_1M
        producer.trySend(
            gatt.ScanResult(
                peripheral, result.isConnectable, advertising.AdvertisingPayload(record?.bytes ?: ByteArray(0)),
                result.rssi, txPower, phy, null, result.timestampNanos,
            )
        )
    }

    override fun onBatchScanResults(results: MutableList<ScanResult>) {
        results.forEach { onScanResult(CALLBACK_ALL_MATCHES, it) }
    }

    override fun onScanFailed(errorCode: Int) {
        manager.logger.j(errorCode, "Scanning failed with error {}")
        producer.close(IllegalStateException("Scan failed with error $errorCode"))
    }

    private companion object {
        const val CALLBACK_ALL_MATCHES = 1
    }
}
