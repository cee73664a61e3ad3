package app.ble.service

/** Reads the signal strength (RSSI) of the connection. */
data object ReadRssiEvent : ProfileEvent
