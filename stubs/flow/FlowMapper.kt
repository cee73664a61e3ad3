package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' merged value operators under a readable invented name
 * (upstream, action, kind): kind 3 hands each value on after the action has seen it with the
 * collector. Other kinds fail plainly.
 */
class FlowMapper(private val upstream: Flow<Any?>, private val action: (Any?, Any?) -> Unit, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalArgumentException("FlowMapper kind $kind")
        upstream.collect { value ->
            action(value, collector)
            collector.emit(value)
        }
    }
}
