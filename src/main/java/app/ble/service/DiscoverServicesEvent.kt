package app.ble.service

/** Discovers the device's services again. */
data object DiscoverServicesEvent : ProfileEvent
