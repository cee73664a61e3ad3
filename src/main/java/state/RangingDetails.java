/*
 * Wraps the single int the details card shows as a value type; equals compares the int, and
 * hashCode returns it unchanged, so RangingDetails(5) hashes to 5.
 */
package state;

/**
 * The session detail that the ranging details card shows, as one int value.
 */
public final class RangingDetails {
    public final int value;

    public RangingDetails(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangingDetails && value == ((RangingDetails) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "RangingDetails(value=" + value + ")";
    }
}
