/*
 * execute finds the measurement characteristic in the service table and starts a flow on
 * viewModelScope that drops empty values, parses each with CollectorHandler.parse and writes the
 * records through DeviceCacheWriter; it returns at once without waiting for any value.
 */
package ble2

import app.scan2.ServiceTable
import continuations.SessionType
import device.StatusStore
import device.cache.update.DeviceCacheWriter
import java.util.UUID
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.Logger

/**
 * Transport for SessionType.CGMS (Continuous Glucose Monitoring service 0x181F): the CGM
 * Measurement (0x2AA7) notifications, each a list of records parsed by CollectorHandler kind 7,
 * go into the device's StatusStore entry through DeviceCacheWriter 3.
 */
class CalibrationSession : Transport {
    override fun getMode(): SessionType = SessionType.CGMS

    override fun execute(address: String, serviceTable: ServiceTable, viewModelScope: androidx.lifecycle.q_2, continuation: ha.c_2?): Any {
        StatusStore.getStatusFlow(address)
        // With no matching characteristic the chain stops at null and nothing is collected. Empty
        // values are dropped because parse kind 7 needs at least six bytes; a parse or write error
        // is logged and ends collection.
        serviceTable.characteristics.firstOrNull { it.characteristic.uuid == measurementUuid }?.gatt()
            ?.filter { it.isNotEmpty() }
            ?.onEach { DeviceCacheWriter(address, null, 3).g(CollectorHandler.parse(7, it), null) }
            ?.catch { Logger.e(it.toString()) }
            ?.launchIn(viewModelScope)
        return da.a0_2.a
    }

    companion object {
        @JvmField
        val measurementUuid: UUID = UUID.fromString("00002AA7-0000-1000-8000-00805f9b34fb")
    }
}
