package flowblocks

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a library's merged flow-builder blocks under a readable invented name (kind,
 * completion, arity, as the generated suspend lambdas take them): kind 2 is the block of
 * DataStore's single-process update notifications (locking.LockedCounter), which emits nothing.
 * Other kinds fail plainly.
 */
class FlowBlock(private val kind: Int, completion: Any?, arity: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 2) throw IllegalArgumentException("FlowBlock kind $kind")
    }
}
