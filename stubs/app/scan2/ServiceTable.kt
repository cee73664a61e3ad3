// Stand-in for the maker's BLE client library's remote service (a readable invented name; the
// transports also call it scan.ScanResults and gatt.GattConnection): what a profile transport is
// handed to set itself up on, over Android's BluetoothGattService: its UUID as the generated-name
// Kotlin Uuid (cb.a_2), its characteristics, and the connection ([gatt], [callback]) their reads,
// writes and notifications go through.
package app.scan2

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattService
import no.nordicsemi.kotlin.ble.client.android.internal.NativeGattCallback

open class ServiceTable(@JvmField val service: BluetoothGattService) {
    @JvmField
    val uuid: cb.a_2 = util.factory.UuidFactory.fromBits(service.uuid.mostSignificantBits, service.uuid.leastSignificantBits)

    @JvmField
    val characteristics: List<GattCharacteristic> = service.characteristics.map { GattCharacteristic(it, this) }

    @JvmField
    var gatt: BluetoothGatt? = null

    @JvmField
    var callback: NativeGattCallback? = null

    override fun toString() = "Service($uuid)"
}
