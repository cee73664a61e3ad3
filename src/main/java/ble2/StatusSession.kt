/*
 * Wires a glucose device's three characteristics into its connection state: execute starts three
 * independent collections in the view-model scope, two feeding parsed records into the cache and
 * one turning control-point responses into a request status. requestRecords is the other half of
 * that exchange: it empties the records in the device's state, then writes a request to the
 * control point kept in the companion, and the response collection settles the status later.
 * recordAccess is one shared field, so requestRecords writes to the device set up last, and before
 * any execute has found a control point the !! throws inside the operation.
 */
package ble2

import app.scan2.GattCharacteristic
import app.scan2.ServiceTable
import bluetooth2.WriteType
import continuations.SessionType
import device.ConnectionStore
import device.cache.update.DeviceCacheWriter
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import requests.RequestType
import state.ConnectionState
import status.Status

/**
 * Transport for SessionType.GLS (Glucose service 0x1808): the Glucose Measurement (0x2A18) and
 * Measurement Context (0x2A34) notifications, parsed by CollectorHandler kinds 4 and 5, go into
 * the device's ConnectionStore entry through DeviceCacheWriter 8 and 9. The Record Access Control
 * Point (0x2A52), [recordAccess], takes the requests for stored records ([requestRecords]); its
 * indicated response (opcode 6) ends the pending request: SUCCESS when the records were sent or
 * none were found, FAILED on any other response code.
 */
class StatusSession : Transport {
    override fun getMode(): SessionType = SessionType.GLS

    override fun execute(address: String, serviceTable: ServiceTable, viewModelScope: androidx.lifecycle.q_2, continuation: ha.c_2?): Any {
        // The returned flow is discarded; the call runs first, before any collector can write to
        // this address's entry.
        ConnectionStore.getConnectionFlow(address)
        val characteristics = serviceTable.characteristics
        // Each lookup is independent: a missing characteristic skips only its own collection, and
        // the others still start.
        characteristics.firstOrNull { it.characteristic.uuid == measurementUuid }?.gatt()
            ?.filter { it.isNotEmpty() }
            ?.onEach { DeviceCacheWriter(address, null, 8).g(CollectorHandler.parse(4, it), null) }
            ?.catch { Logger.e(it.toString()) }
            ?.launchIn(viewModelScope)
        characteristics.firstOrNull { it.characteristic.uuid == contextUuid }?.gatt()
            ?.filter { it.isNotEmpty() }
            ?.onEach { DeviceCacheWriter(address, null, 9).g(CollectorHandler.parse(5, it), null) }
            ?.catch { Logger.e(it.toString()) }
            ?.launchIn(viewModelScope)
        // Stored in the companion before collecting, so requestRecords can write to it; it becomes
        // null when the device has no control point, and each execute replaces the previous
        // device's value.
        recordAccess = characteristics.firstOrNull { it.characteristic.uuid == recordAccessUuid }
        recordAccess?.gatt()
            // Response code: opcode 6, operator 0, the request's opcode, then 1 success or 6 no records found.
            ?.filter { it.size >= 4 && it[0] == 6.toByte() }
            ?.onEach { ConnectionStore.updateConnection(address, if (it[3] == 1.toByte() || it[3] == 6.toByte()) Status.SUCCESS else Status.FAILED) }
            ?.catch { Logger.e(it.toString()) }
            ?.launchIn(viewModelScope)
        return da.a0_2.a
    }

    companion object {
        @JvmField
        val measurementUuid: UUID = UUID.fromString("00002A18-0000-1000-8000-00805f9b34fb")

        @JvmField
        val contextUuid: UUID = UUID.fromString("00002A34-0000-1000-8000-00805f9b34fb")

        @JvmField
        val recordAccessUuid: UUID = UUID.fromString("00002A52-0000-1000-8000-00805f9b34fb")

        /** The Record Access Control Point of the device last set up, or null. */
        @JvmField
        var recordAccess: GattCharacteristic? = null

        /**
         * A BleCommands created when the companion is first loaded; requestRecords runs its write
         * through it.
         */
        @JvmField
        val INSTANCE = BleCommands()

        /**
         * Asks the device for its stored records of [type] (opcode 1, report stored records, with
         * operator 1 all, 5 first or 6 last records); the list then holds that request's records.
         * A failed write marks the request FAILED.
         */
        @JvmStatic
        fun requestRecords(scope: CoroutineScope, deviceId: String, type: RequestType) {
            (ConnectionStore.connections[deviceId] as MutableStateFlow<ConnectionState>?)?.update {
                // When the device has no entry, the nullable cast gives null and nothing is reset,
                // but the request is still sent.
                ConnectionState.`copy$default`(it, emptyMap<Any, Any>(), null, null, 13)
            }
            // The when expression must cover every RequestType, so a new type needs an operator
            // here; for example LAST gives operator 6 and the bytes 01 06.
            val operator = when (type) {
                RequestType.ALL -> 1
                RequestType.FIRST -> 5
                RequestType.LAST -> 6
            }
            // requestRecords returns before the device answers; the status is set later by the
            // control-point collection that execute started.
            scope.launch {
                // recordAccess is read when the launched block runs, not when requestRecords is
                // called, so a later execute for another device changes which characteristic is
                // written.
                INSTANCE.runOperationAlt(deviceId) { recordAccess!!.write(byteArrayOf(1, operator.toByte()), WriteType.WITH_RESPONSE) }
            }
        }
    }
}
