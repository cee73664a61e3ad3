package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Stand-in for kotlinx.coroutines' FlowKt under a readable name: firstOrNull, the real one. */
object FlowKt {
    @JvmStatic
    suspend fun firstOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()
}
