// Stand-in for the scan of the maker's BLE client library's CentralManager (app.scan2.j_2): a cold
// flow of scan results whose body is app.ble.scan.ScanStarter kind 1 (Android's BluetoothLeScanner,
// stopped when the flow's collector stops or the timeout ends it).
@file:JvmName("CentralManagerScan")

package app.scan2

import app.ble.scan.ScanStarter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.time.Duration

@JvmName("scan")
fun j_2.scan(timeout: Duration, filter: (ScanFilterBuilder) -> Unit): Flow<gatt.ScanResult> =
    callbackFlow(ScanStarter(this, timeout, filter, 1))
