package app.ble.service

/** Reads the PHY of the connection. */
data object ReadPhyEvent : ProfileEvent
