package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * The profile service's session with one peripheral, launched in the service's scope for each
 * device address it is started with (service, peripheral, address, completion, kind). The
 * profile handling of a session is not in the tree, so the session only records that it ran.
 */
class PeripheralSessionTask(
    @JvmField val service: Any?,
    @JvmField val peripheral: Any?,
    @JvmField val address: String,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Volatile
    @JvmField
    var started = false

    override suspend fun invoke(scope: CoroutineScope) {
        started = true
    }
}
