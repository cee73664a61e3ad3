// Stand-in for kotlinx.coroutines' onCompletion operator under a readable invented name, as the
// profile setups use it: the action is the processed code's suspend lambda (a DeviceCacheRemover).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** onCompletion(action) */
@Suppress("UNCHECKED_CAST")
class CompletionFlow(private val source: Flow<Any?>, private val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collect(collector)
}
