package app.ble.service

/** Leaves the device's screen. */
data object NavigateBackEvent : ProfileEvent
