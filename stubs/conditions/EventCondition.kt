package conditions

/**
 * Stand-in for the maker's BLE client library's merged event predicates under a readable invented
 * name (kind, captured, arity). Compile-only: no kind's test is in the code, so each fails plainly.
 */
class EventCondition(private val kind: Int, private val captured: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(event: Any?): Boolean = throw UnsupportedOperationException("EventCondition kind $kind")
}
