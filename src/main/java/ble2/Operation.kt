/*
 * A single suspending action, so callers can pass a lambda as the step.
 */
package ble2

/** A step that BleCommands.runOperation runs, recording a failure in the device's status. */
fun interface Operation {
    suspend fun execute()
}
