package m5

import androidx.room.RoomDatabase
import com.google.android.gms.internal.measurement.a4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's query flow (createFlow's map over the invalidations) under its generated
 * name: after each invalidation of the tables, the query's result (a DAO body run read-only on the
 * database, on the IO dispatcher).
 */
class j_2(private val invalidations: Any?, private val database: Any?, private val query: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (invalidations as Flow<*>).collect {
            collector.emit(withContext(Dispatchers.IO) { a4_2.C(database as RoomDatabase, true, false, query as ra.c_2) })
        }
    }
}
