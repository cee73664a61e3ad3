/*
 * Applies a UART configuration to one device. configureDevice folds it into the device's log state
 * in DeviceLogStore and then saves it through the device repository. saveAndNotify records the
 * configuration name in the store and sends a tracking event.
 */
package app.ble.service

import device.DeviceLogStore
import id.ConfigurationState
import id.LogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import terminal.UartConfiguration

/** Coroutine helper for updating DeviceLogStore and tracking configuration changes. */
internal class DeviceSetupCoroutine(
    private val device: Device,
    private val configuration: UartConfiguration,
) {

    suspend fun configureDevice(scope: CoroutineScope) {
        // Both flow updates below are skipped when the store has no entry for this id. The first
        // adds the configuration to the existing value3, and the second copies the configuration
        // state again with other arguments.
        val deviceId = device.deviceId
        (DeviceLogStore.logEntries[deviceId] as gb.e1_2?)?.flow?.update { state ->
            (state as LogState).let { LogState.copy(it, null, 0, ConfigurationState.`copy$default`(it.configuration, null, null, false, it.configuration.value3 + configuration, 23), 15) }
        }

        (DeviceLogStore.logEntries[deviceId] as gb.e1_2?)?.flow?.update { state ->
            (state as LogState).let { LogState.copy(it, null, 0, ConfigurationState.`copy$default`(it.configuration, null, null, false, null, 30), 15) }
        }

        // The save runs whether or not a log entry existed.
        device.repository.saveConfiguration(configuration)
    }

    suspend fun saveAndNotify(scope: CoroutineScope) {
        DeviceLogStore.appendMessage(device.deviceId, configuration.name)
        DeviceLogStore.setConfiguration(device.deviceId, configuration.name)
        device.tracker.track("UART_CHANGE_CONF")
    }
}
