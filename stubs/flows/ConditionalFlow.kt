package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/**
 * Stand-in for kotlinx.coroutines' merged conditional operators under a readable invented name
 * (upstream, condition, kind): kind 3 is takeWhile. Other kinds fail plainly.
 */
class ConditionalFlow(private val upstream: Flow<Any?>, private val condition: suspend (Any?) -> Boolean, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalArgumentException("ConditionalFlow kind $kind")
        upstream.takeWhile(condition).collect(collector)
    }
}
