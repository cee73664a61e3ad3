package app.ble.service

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import terminal.UartConfiguration

/**
 * The UART state flows of the devices, keyed by device id: the configurations each device has and
 * the one selected, and the messages of its log.
 */
object DeviceStore {
    @JvmField
    val entries = LinkedHashMap<String, MutableStateFlow<UartDeviceState>>()

    /** Adds a message to the log of a device; a device without an entry is skipped. */
    @JvmStatic
    fun appendMessage(deviceId: String, message: String) {
        entries[deviceId]?.update { state -> state.copy(uart = state.uart.copy(messages = state.uart.messages + message)) }
    }
}

/** The UART part of a device's state. */
data class UartDeviceState(val uart: UartState = UartState())

/** A device's UART configurations, the one selected (null for none) and the log messages. */
data class UartState(
    val configurations: List<UartConfiguration> = emptyList(),
    val selectedConfiguration: UartConfiguration? = null,
    val messages: List<String> = emptyList(),
)
