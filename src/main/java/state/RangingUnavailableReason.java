/*
 * Five causes that keep ranging from running at all; the header card picks its message and whether
 * to show a retry button by constant.
 */
package state;

/**
 * Why ranging could not run on this device (the ranging header card shows one message for each).
 * NOT_SUPPORTED and RANGING_NOT_AVAILABLE offer no retry button.
 */
public enum RangingUnavailableReason {
    MISSING_PERMISSION,
    NOT_SUPPORTED,
    RANGING_NOT_AVAILABLE,
    CS_SECURITY_NOT_AVAILABLE,
    UNKNOWN
}
