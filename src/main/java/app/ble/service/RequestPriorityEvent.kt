package app.ble.service

/** Requests a connection priority. */
data object RequestPriorityEvent : ProfileEvent
