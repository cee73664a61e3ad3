/*
 * Two states only: no separate state marks a failed or finished request.
 */
package gls;

/**
 * Where a request for stored glucose records stands: none asked for, or one sent and waiting
 * for the device's records.
 */
public enum RecordStatus {
    IDLE,
    PENDING
}
