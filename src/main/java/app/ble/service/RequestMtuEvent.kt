package app.ble.service

/** Requests a larger MTU for the connection. */
data object RequestMtuEvent : ProfileEvent
