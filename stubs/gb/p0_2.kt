package gb

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under its generated name (the GATT events
 * that ble.BleClientBase watches): the real one.
 */
interface p0_2 : MutableSharedFlow<Any?>
