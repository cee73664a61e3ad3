package state

/**
 * Stand-in for Compose runtime's snapshotFlow collection under a readable invented name: observe
 * reads the state once (no snapshot system here) and hands the value to the task.
 */
object StateObservation {
    suspend fun observe(read: () -> Any?, task: suspend (Any?) -> Unit) {
        task(read())
    }
}
