/*
 * State only: baseTime is a public static, shared by every reader and writer.
 */
package ble2;

/**
 * The time (ms) that the continuous glucose records' offsets count from: set from the first batch
 * of records (0 until then).
 */
public abstract class RecordClock {
    public static long baseTime;
}
