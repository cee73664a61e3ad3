/*
 * Its six constants are the distinct ways a session can end, and RangingStopped carries one of
 * them as its reason.
 */
package state;

/**
 * Why a ranging session ended (the ranging header card shows one message for each).
 */
public enum RangingStopReason {
    LOCAL_REQUEST,
    REMOTE_REQUEST,
    UNSUPPORTED,
    SYSTEM_POLICY,
    NO_PEERS_FOUND,
    UNKNOWN
}
