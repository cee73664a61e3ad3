package locking

/**
 * Stand-in for DataStore's DataStoreImpl under a readable invented name, with the members that
 * gatt.readDevice calls: [readCurrent] reads the data or handles its corruption (with the write
 * lock held or not), [errorHandler] is its coordinator.
 */
interface ReadOperation {
    suspend fun readCurrent(hasWriteLock: Boolean): DeviceResult

    fun errorHandler(): ErrorHandler
}
