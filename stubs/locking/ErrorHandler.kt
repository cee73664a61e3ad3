package locking

/**
 * Stand-in for DataStore's InterProcessCoordinator under a readable invented name, with only the
 * members that locking.LockedCounter (its single-process form) overrides: getContext is the flow
 * of update notifications, withLock and withTryLock run a block under the lock, getCount and
 * nextId read and advance the data version (gatt.readDevice reads it as errorCode).
 */
interface ErrorHandler {
    fun getContext(): gb.i_2

    suspend fun withLock(o: suspend () -> Any?): Any?

    suspend fun withTryLock(e: suspend (Boolean) -> Any?): Any?

    suspend fun getCount(): Any

    suspend fun nextId(): Any

    suspend fun errorCode(): Int = getCount() as Int
}
