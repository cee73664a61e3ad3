package locking

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LockedCounterTest {
    @Test
    fun countsUnderItsLockAndTryLockSeesItHeld() = runBlocking {
        val counter = LockedCounter("settings.preferences_pb")
        assertEquals(1, counter.nextId())
        assertEquals(1, counter.getCount())
        assertEquals(false, counter.withLock { counter.withTryLock { it } })
        assertEquals(true, counter.withTryLock { it })
    }
}
