package scan

/**
 * Stand-in for a library's runner of tasks under a readable invented name: [execute] runs the
 * block with the task's configuration.
 */
object ScanFlowBuilder {
    @JvmStatic
    suspend fun execute(task: ScanFlowTask, block: suspend (Any?) -> Unit) {
        block(task.config)
    }
}
