package app.ble.service

import device.DeviceLogStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import terminal.UartConfiguration

/** Coroutine helper for updating DeviceStore and tracking configuration changes. */
internal class DeviceSetupCoroutine(
    private val device: Device,
    private val configuration: UartConfiguration,
) {

    suspend fun configureDevice(scope: CoroutineScope) {
        val deviceId = device.deviceId
        // With no store entry for this device, both updates are skipped, but the name is still
        // inserted below.
        DeviceStore.entries[deviceId]?.update { state ->
            state.copy(uart = state.uart.copy(configurations = state.uart.configurations + configuration))
        }

        // Runs after the append, so the selection is cleared only once the new configuration is
        // listed.
        DeviceStore.entries[deviceId]?.update { state ->
            state.copy(uart = state.uart.copy(selectedConfiguration = null))
        }

        device.repository.saveConfiguration(configuration)
    }

    suspend fun saveAndNotify(scope: CoroutineScope) {
        DeviceLogStore.appendMessage(device.deviceId, configuration.name)
        DeviceLogStore.setConfiguration(device.deviceId, configuration.name)
        device.tracker.track("UART_CHANGE_CONF")
    }
}
