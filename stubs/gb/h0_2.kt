package gb

import app.ble.service.Device
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import storage.ConfigurationEntity

/**
 * Stand-in for kotlinx.coroutines' transforming flows merged under their generated name (kind,
 * upstream, captured): kind 4 hands on each list of configuration rows as the configurations they
 * hold (the program's body for it, SuspendDispatch kind 6, is left out; Device.configurationsOf
 * reads the rows as it does). {@link b} is collect under its generated name.
 */
class h0_2(@JvmField val kind: Int, private val upstream: Any?, private val captured: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<*>).collect { rows -> collector.emit(Device.configurationsOf(rows as List<ConfigurationEntity>)) }
    }

    /** collect(collector, continuation) for the processed code's frames. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: FlowCollector<Any?>, continuation: ha.c_2): Any? {
        val body: suspend () -> Unit = { collect(collector) }
        return ia.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(ja.c_2.toKotlin(continuation) as Continuation<Unit>))
    }
}
