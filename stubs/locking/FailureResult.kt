package locking

/**
 * Stand-in for DataStore's ReadException state under a readable invented name: the failure and
 * the data version it was read at.
 */
class FailureResult(val version: Int, val error: Throwable) : DeviceResult()
