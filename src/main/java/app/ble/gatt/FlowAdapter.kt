/*
 * Turns either an upstream flow or a collector block into one Flow, and picks its behaviour by
 * kind at collection time. Kind 1 builds a fresh flow from the stored block on each collection.
 * Kinds 0, 2 and 3 wrap the downstream collector in a TransformingCollector with modes 0, 3 and 4,
 * and any other kind uses mode 6. b starts the same collection for callers holding the converted
 * continuation type.
 */
package app.ble.gatt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow that either forwards an upstream flow through a [TransformingCollector]
 * of a given kind, or runs a collector block (kind 1).
 */
internal class FlowAdapter : Flow<Any?>, gb.i_2 {

    /**
     * Chooses the branch in collect. The block constructor always sets it to 1.
     */
    private val kind: Int
    /**
     * Holds either a Flow or a suspend block, and collect casts it according to kind.
     */
    private val source: Any

    constructor(source: Flow<*>, kind: Int) {
        this.kind = kind
        this.source = source
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 1
        source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(TransformingCollector(collector, 0))
            1 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            2 -> (source as Flow<Any?>).collect(TransformingCollector(collector, 3))
            3 -> (source as Flow<Any?>).collect(TransformingCollector(collector, 4))
            else -> (source as Flow<Any?>).collect(TransformingCollector(collector, 6))
        }
    }

    /** collect under its generated name (gb.i_2). */
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: gb.j_2<*>, continuation: ha.c_2): Any? {
        // Wrapping collect in a lambda lets it start directly in the caller's continuation without
        // dispatch. The call returns either the suspension marker or the finished result, which is
        // then converted back.
        val body: suspend () -> Unit = { collect(collector) }
        return ia.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(ja.c_2.toKotlin(continuation) as Continuation<Unit>))
    }
}
