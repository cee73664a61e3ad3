/*
 * Takes an exclusive lock over the whole file, retrying with doubling delays while the platform
 * reports a possible deadlock.
 */
package locking

import db.w_2
import ha.g_2
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock

object FileLockRetry : g_2 {
    @Throws(IOException::class)
    suspend fun lockWithRetry(outputStream: FileOutputStream): FileLock {
        var currentDelay = 10L
        val maxDelay = 60000L

        // The waits run 10, 20 and 40 ms and so on up to 40960 ms; the next value, 81920, exceeds
        // the limit and ends the loop.
        while (currentDelay <= maxDelay) {
            try {
                return outputStream.channel.lock(0, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                if (e.message?.contains("Resource deadlock would occur") == true) {
                    kotlinx.coroutines.delay(currentDelay)
                    currentDelay *= 2
                } else {
                    throw e
                }
            }
        }

        // This last attempt is not caught, so a lasting deadlock error reaches the caller.
        return outputStream.channel.lock(0, Long.MAX_VALUE, false)
    }
}
