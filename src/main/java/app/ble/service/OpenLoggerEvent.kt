package app.ble.service

/** Opens the log of the device's session. */
data object OpenLoggerEvent : ProfileEvent
