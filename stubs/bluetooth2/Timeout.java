package bluetooth2;

import disconnection.DisconnectReason;

/**
 * Stand-in for a disconnection reason of the maker's BLE client library (a readable invented
 * name): the connection attempt timed out after {@link #duration} (a packed kotlin.time
 * Duration, as bb.a_2 reads it).
 */
public final class Timeout extends DisconnectReason {
    public final long duration;

    public Timeout(long duration) {
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timeout && ((Timeout) other).duration == duration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "Timeout(duration=" + bb.a_2.h(duration) + ")";
    }
}
