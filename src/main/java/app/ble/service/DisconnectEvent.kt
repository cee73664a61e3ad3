package app.ble.service

/** Disconnects from the device. */
data object DisconnectEvent : ProfileEvent
