/*
 * Builds one flow per device from the Battery Level characteristic and launches it in the
 * view-model scope, so execute returns at once while the store entry keeps updating. Values go
 * through FlowCollectorAdapter kind 1, are cast to Int and wrapped in a BatteryState. The chain
 * lives until the scope is cancelled or an error reaches catch.
 */
package ble2

import androidx.lifecycle.q_2
import app.ble.gatt.FlowAdapter
import app.scan2.ServiceTable
import continuations.SessionType
import device.BatteryStore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import model.BatteryState

/**
 * ProfileTransportFactory's transport, a class that no file holds, read as the battery service's
 * (see FirmwareSession): transport for SessionType.BATTERY: the Battery Level characteristic's read value, then its
 * notified ones, each parsed by CollectorHandler kind 1 into the device's BatteryStore entry; an
 * error is logged by ErrorLogger and ends the updates.
 */
class ProfileTransport : Transport {
    override fun getMode(): SessionType = SessionType.BATTERY

    override fun execute(address: String, serviceTable: ServiceTable, viewModelScope: q_2, continuation: ha.c_2): Any {
        // With no Battery Level characteristic nothing is started and the device's store entry is
        // left untouched.
        val level = serviceTable.characteristics.firstOrNull { it.characteristic.uuid == BatteryUuids.batteryLevelUuid }
        if (level != null) {
            // The read comes first so the store gets a value before any notification arrives;
            // emitAll then keeps the flow open on level.values.
            val values = FlowAdapter {
                emit(level.read())
                emitAll(level.values)
            }
            FlowCollectorAdapter(values, 1)
                .onEach { BatteryStore.stateOf(address).j(BatteryState(it as Int)) }
                .catch { ErrorLogger(3, null, 2).invoke(this, it, null) }
                .launchIn(viewModelScope)
        }
        return da.a0_2.a
    }
}
