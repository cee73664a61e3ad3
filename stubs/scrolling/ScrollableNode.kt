package scrolling

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose foundation's ScrollableNode under a readable invented name: the scope of
 * its nested-scroll dispatcher, and the fling velocity a wheel scroll ends with.
 */
class ScrollableNode(val nestedDispatcher: Dispatcher) {
    var stopVelocity: Long? = null

    /** Compose UI's NestedScrollDispatcher: the scope it launches in. */
    class Dispatcher(private val scope: CoroutineScope) {
        fun scope(): CoroutineScope = scope
    }

    suspend fun onWheelScrollStopped(velocity: Long) {
        // Only records the velocity, where Compose starts a fling with it.
        stopVelocity = velocity
    }
}
