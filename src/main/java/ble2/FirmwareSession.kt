package ble2

import app.scan2.GattCharacteristic
import app.scan2.ServiceTable
import bluetooth2.WriteType
import continuations.SessionType
import device.DeviceFlagStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.FlagState
import state.Flags

/**
 * FirmwareSessionFactory's session, a class that no file holds. Three profile kinds have no transport
 * among the files (the LED button, battery and channel sounding) and three factories build a class
 * that no file holds (FirmwareSession, ProfileTransport, ServiceTransport); ServiceTransport is the
 * channel-sounding one, as ServiceUuids names the ranging characteristics, and this one is read as
 * the LED button service's transport (SessionType.LBS, service 00001523-1212-EFDE-1523-785FEABCD123):
 * its button characteristic (ControlUuids.controlUuid, 1524) notifies a press as 1 and a release as
 * 0, which NotifyLambda kind 0 keeps as the device's locked flag in DeviceFlagStore; its LED
 * characteristic (ControlUuids.dataUuid, 1525), kept per device in [ledCharacteristics], takes 1 (on) or 0 (off),
 * written without response, and the device's visible flag follows (BleCommands.setLedState).
 */
class FirmwareSession : Transport {
    override fun getMode(): SessionType = SessionType.LBS

    override fun execute(address: String, serviceTable: ServiceTable, viewModelScope: androidx.lifecycle.q_2, continuation: ha.c_2?): Any {
        ledCharacteristics[address] = serviceTable.characteristics.firstOrNull { it.characteristic.uuid == ControlUuids.dataUuid }
        DeviceFlagStore.flags.getOrPut(address) { gb.e1_2(FlagState(SessionType.LBS, Flags(false, false))) }
        val button = serviceTable.characteristics.firstOrNull { it.characteristic.uuid == ControlUuids.controlUuid }
        if (button != null) {
            viewModelScope.launch {
                button.subscribe().collect { value -> NotifyLambda(address, null, 0).g(value.firstOrNull() == 1.toByte(), null) }
            }
        }
        return da.a0_2.a
    }

    companion object {
        /** Each set-up device's LED characteristic, null where it has none, by address. */
        @JvmField
        val ledCharacteristics = HashMap<String, GattCharacteristic?>()

        /** Switches the device's LED in the scope; its visible flag follows even when the write fails. */
        @JvmStatic
        fun setLedState(scope: CoroutineScope, deviceId: String, on: Boolean) {
            scope.launch {
                try {
                    ledCharacteristics[deviceId]?.write(byteArrayOf(if (on) 1 else 0), WriteType.WITHOUT_RESPONSE)
                } catch (e: Exception) {
                    logging.Logger.INSTANCE.error("Error writing to Blinky LED characteristic: ${e.message}")
                } finally {
                    DeviceFlagStore.setVisible(deviceId, on)
                }
            }
        }
    }
}
