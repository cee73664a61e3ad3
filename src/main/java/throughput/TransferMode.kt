/*
 * The interface is sealed with exactly two implementations, so a when over a TransferMode can
 * cover TimedMode and FixedMode without an else branch.
 */
package throughput

/** What a throughput test sends (ble2.BleCommands.startTransfer): full buffers for [TimedMode.value] seconds, or [FixedMode.value] bytes. */
sealed interface TransferMode

data class TimedMode(val value: Int) : TransferMode

data class FixedMode(val value: Int) : TransferMode
