// Stand-in for kotlinx.coroutines' onEach and catch operators under a readable invented name, as
// the profile setups (CscConnector, CscSubscriptionLambda) use them: the action is the processed
// code's suspend lambda (a DeviceCacheWriter, an ErrorLogger).
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/** onEach(action) for kind 4; with no kind, catch(handler), the handler taking its completion as an async.Completion. */
@Suppress("UNCHECKED_CAST")
class TransformingFlow(private val source: Flow<Any?>, private val action: Any, private val kind: Int) : Flow<Any?> {
    constructor(source: Flow<Any?>, handler: Any) : this(source, handler, -1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 4) {
            source.onEach(action as suspend (Any?) -> Unit)
        } else {
            source.catch { error ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val completion = ja.c_2.fromKotlin(continuation)
                    (action as Function3<Any?, Any?, Any?, Any?>).invoke(this, error, object : async.Completion {
                        override fun getContext() = completion.context
                        override fun resumeWith(result: Any?) = completion.resumeWith(result)
                    })
                }
            }
        }
        flow.collect(collector)
    }
}
