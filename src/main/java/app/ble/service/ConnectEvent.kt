package app.ble.service

/** Connects to the device. */
data object ConnectEvent : ProfileEvent
