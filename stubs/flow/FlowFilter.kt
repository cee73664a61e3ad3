package flow

import android.bluetooth.BluetoothGattDescriptor
import app.ble.client.CharacteristicHandle
import ble.GattEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' merged filter operators under a readable invented name (kind,
 * upstream, what the filter takes): kind 0 passes the values of a class (filterIsInstance); kind
 * 5 passes the GATT events of a descriptor of the characteristic that a CharacteristicHandle
 * wraps. Other kinds fail plainly.
 */
class FlowFilter(private val kind: Int, private val upstream: Flow<Any?>, private val arg: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val passes = when (kind) {
                0 -> (arg as KClass<*>).isInstance(value)
                5 -> ((value as? GattEvent)?.source as? BluetoothGattDescriptor)?.characteristic == (arg as CharacteristicHandle).wrapped
                else -> throw IllegalArgumentException("FlowFilter kind $kind")
            }
            if (passes) collector.emit(value)
        }
    }
}
