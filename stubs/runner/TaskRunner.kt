package runner

import channels.SendScope

/** Stand-in for a library's runner of suspend blocks under a readable invented name: runWith runs the block with the scope. */
class TaskRunner {
    suspend fun runWith(scope: SendScope, block: suspend (Any?) -> Any?): Any? = block(scope)
}
