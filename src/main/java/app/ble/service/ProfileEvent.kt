package app.ble.service

/**
 * An event of a device's profile screen, which the device view model handles: connect, disconnect,
 * reconnect, go back, open the logger, and the connection requests (MTU, RSSI, PHY, priority).
 */
interface ProfileEvent
