package app.ble.service

/** Connects to the device again. */
data object ReconnectEvent : ProfileEvent
