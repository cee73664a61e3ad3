package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * Stand-in for kotlinx.coroutines' onSubscription under a readable invented name: the request
 * runs once the collector is subscribed to the shared flow, so no answer to it is missed.
 */
class SubscribedFlow(private val upstream: SharedFlow<Any?>, private val request: suspend () -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onSubscription { request() }.collect(collector)
    }
}
