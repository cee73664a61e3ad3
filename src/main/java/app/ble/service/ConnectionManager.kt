package app.ble.service

import ble2.Transport
import connection.ConnectedDevice
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The connected devices and the transports that run their services, one for the application: the
 * UART view model (DeviceConnectJob) watches it for the UART transports of its device.
 */
class ConnectionManager {
    @JvmField
    val deviceTransports = MutableStateFlow<Map<ConnectedDevice, List<Transport>>>(emptyMap())
}
