/*
 * Translates platform integer codes into the program's enums by switching on the framework
 * constants. A new or unknown code falls to a default instead of failing. The private constructor
 * keeps the class from being instantiated.
 */
package model;

import android.ranging.RangingMeasurement;
import android.ranging.RangingSession;

import state.RangingStopReason;

/**
 * Maps the ranging framework's codes to the controller's values: a session end reason to a
 * RangingStopReason, a measurement confidence to a Confidence; STOPPED is the state published
 * when a session stops.
 */
public final class StatusMapper {
    /**
     * The same constant as RangingState.STOPPED, so callers can compare the two with ==.
     */
    public static final RangingState STOPPED = RangingState.STOPPED;

    private StatusMapper() {
    }

    /** A RangingSession.Callback REASON_* code; an unknown code gives UNKNOWN. */
    public static RangingStopReason toReason(int reason) {
        // The five known reasons map one to one. Any other value, including a code added to the
        // framework later, returns UNKNOWN rather than throwing.
        switch (reason) {
            case RangingSession.Callback.REASON_LOCAL_REQUEST:
                return RangingStopReason.LOCAL_REQUEST;
            case RangingSession.Callback.REASON_REMOTE_REQUEST:
                return RangingStopReason.REMOTE_REQUEST;
            case RangingSession.Callback.REASON_UNSUPPORTED:
                return RangingStopReason.UNSUPPORTED;
            case RangingSession.Callback.REASON_SYSTEM_POLICY:
                return RangingStopReason.SYSTEM_POLICY;
            case RangingSession.Callback.REASON_NO_PEERS_FOUND:
                return RangingStopReason.NO_PEERS_FOUND;
            default:
                return RangingStopReason.UNKNOWN;
        }
    }

    /** A RangingMeasurement CONFIDENCE_* code; an unknown code gives LOW. */
    public static Confidence toConfidence(int confidence) {
        // Only HIGH and MEDIUM are matched. CONFIDENCE_LOW and any unknown code both fall to the
        // default, so toConfidence never returns null.
        switch (confidence) {
            case RangingMeasurement.CONFIDENCE_HIGH:
                return Confidence.HIGH;
            case RangingMeasurement.CONFIDENCE_MEDIUM:
                return Confidence.MEDIUM;
            default:
                return Confidence.LOW;
        }
    }
}
