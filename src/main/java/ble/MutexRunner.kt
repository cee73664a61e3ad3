/*
 * Runs suspending blocks one at a time under one shared mutex that starts unlocked.
 */
package ble

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexRunner {
    val mutex = Mutex(false)

    suspend fun <T> runExclusive(block: suspend () -> T): T = mutex.withLock { block() }
}
