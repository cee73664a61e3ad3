/*
 * Keeps a counter that is read as an AtomicInteger and runs suspending blocks between calls on a
 * shared mutex object. It exposes a flow adapter as its context.
 */
package locking

import app.ble.gatt.FlowAdapter
import boxes.ValueBox
import flowblocks.FlowBlock
import gb.i_2
import java.util.concurrent.atomic.AtomicInteger

class LockedCounter(s: String) : ErrorHandler {
    private val counter = ValueBox(25)
    override suspend fun nextId(): Any {
        // Returns the value after the increment, so the first call gives one more than the
        // starting count.
        return (counter.value as AtomicInteger).incrementAndGet()
    }

    override fun getContext(): i_2 {
        return updates
    }

    private val mutex = lb.d_2.a()

    private val updates = FlowAdapter(FlowBlock(2, null, 2))

    override suspend fun withLock(o: suspend () -> Any?): Any? {
        // The matching mutex.b call sits in finally, so it runs even when o throws.
        mutex.e(null)
        try {
            return o()
        } finally {
            mutex.b(null)
        }
    }

    /**
     * Runs [e] with whether the lock was taken; releases the lock only when it was taken.
     */
    override suspend fun withTryLock(e: suspend (Boolean) -> Any?): Any? {
        val f = mutex.f(null)
        try {
            return e(f)
        } finally {
            if (f) mutex.b(null)
        }
    }

    override suspend fun getCount(): Any {
        return (counter.value as AtomicInteger).get()
    }

}
