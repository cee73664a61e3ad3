package app.ble.service

/** The device screen's state while a connection is being made again. */
data object LoadingState : ConnectionState
