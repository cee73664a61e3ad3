package gatt

import java.io.File
import java.io.InputStream
import kotlinx.coroutines.runBlocking
import locking.DataReader
import locking.DeviceResult
import locking.FailureResult
import locking.LockedCounter
import locking.ReadOperation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class GattConnectContinuationTest {
    @Test
    fun aFailedReadBecomesAFailureAtTheCoordinatorsVersion() = runBlocking {
        val coordinator = LockedCounter("settings")
        coordinator.nextId()
        val failure = IllegalStateException("corrupt")
        val (result, flag) = readDevice(object : ReadOperation {
            override suspend fun readCurrent(hasWriteLock: Boolean): DeviceResult = throw failure
            override fun errorHandler() = coordinator
        })
        assertSame(failure, (result as FailureResult).error)
        assertEquals(listOf(1, true), listOf(result.version, flag))
    }

    @Test
    fun aMissingFileReadsAsTheReadersEmptyValue() = runBlocking {
        val reader = object : DataReader {
            override suspend fun read(input: InputStream): Any? = input.read()
            override fun emptyValue(): Any? = "empty"
        }
        assertEquals("empty", File("/nonexistent/settings.pb").safeReadFile(reader))
    }
}
