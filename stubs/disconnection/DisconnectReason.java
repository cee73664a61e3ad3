package disconnection;

/**
 * Stand-in for the maker's BLE client library's disconnection reason (a readable invented name;
 * also written bluetooth2.DisconnectReason, whose caller points here): why a connection ended.
 * The reasons a caller tells apart are its subclasses; {@link #Unspecified} is a reason that
 * says no more.
 */
public abstract class DisconnectReason {
    public static final DisconnectReason Unspecified = new DisconnectReason() {
        @Override
        public String toString() {
            return "Unspecified";
        }
    };
}
