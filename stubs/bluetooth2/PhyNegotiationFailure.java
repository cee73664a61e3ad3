package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the PHY negotiation failed.
 */
public final class PhyNegotiationFailure extends DisconnectReason {
    public static final PhyNegotiationFailure INSTANCE = new PhyNegotiationFailure();

    private PhyNegotiationFailure() {
    }

    @Override
    public String toString() {
        return "PhyNegotiationFailure";
    }
}
