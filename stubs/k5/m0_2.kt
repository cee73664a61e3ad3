package k5

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Stand-in for androidx.room's TriggerBasedInvalidationTracker under its generated name, over the
 * real InvalidationTracker: [c] the tables each view reads (none here), [f] the table ids by
 * lower-case name, and [observe], the body of the invalidation flow (a5.d0_2 kind 10).
 */
class m0_2(private val tracker: InvalidationTracker, tables: Array<out String>) {
    @JvmField
    val c = LinkedHashMap<String, Set<String>>()

    @JvmField
    val f = LinkedHashMap<String, Int>().apply { tables.forEachIndexed { id, table -> put(table.lowercase(Locale.ROOT), id) } }

    /** Emits the tables' names at once, then the changed tables' names after each change, until the collector stops. */
    suspend fun observe(tables: Array<String>, collector: FlowCollector<Any?>) {
        val changes = Channel<Set<String>>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(tables)
            }
        }
        tracker.addObserver(observer)
        try {
            collector.emit(tables.toSet())
            for (changed in changes) {
                collector.emit(changed)
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }

    /** A suspending step of the observer (continuation). Compile-only. */
    fun e(continuation: Any?): Any? = throw UnsupportedOperationException("m0_2.e: not in the stand-in")
}
