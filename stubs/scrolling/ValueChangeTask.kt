package scrolling

/**
 * Stand-in for Compose foundation's merged value-change lambdas under a readable invented name
 * (action, holder, completion, kind): hands each value read on to the action.
 */
class ValueChangeTask(private val action: Any?, private val holder: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (action as suspend (Any?) -> Unit)(value)
    }
}
