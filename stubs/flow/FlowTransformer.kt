package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * Stand-in for kotlinx.coroutines' onSubscription under a readable invented name: the action runs
 * once the collector is subscribed to the shared flow, so no value it causes is missed.
 */
class FlowTransformer(private val upstream: SharedFlow<Any?>, private val action: suspend () -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onSubscription { action() }.collect(collector)
    }
}
