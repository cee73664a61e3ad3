/*
 * An immutable value of three long counters about received GATT writes, compared, hashed and
 * printed field by field.
 */
package metrics;

public final class ThroughputMetrics {
    public final long gattWritesReceived;
    public final long totalBytesReceived;
    public final long throughputBitsPerSecond;

    public ThroughputMetrics(long gattWritesReceived, long totalBytesReceived, long throughputBitsPerSecond) {
        this.gattWritesReceived = gattWritesReceived;
        this.totalBytesReceived = totalBytesReceived;
        this.throughputBitsPerSecond = throughputBitsPerSecond;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThroughputMetrics)) return false;

        ThroughputMetrics target = (ThroughputMetrics) other;
        if (this.gattWritesReceived != target.gattWritesReceived) return false;
        if (this.totalBytesReceived != target.totalBytesReceived) return false;

        // All three fields must match, and the first field that differs ends the check.
        return this.throughputBitsPerSecond == target.throughputBitsPerSecond;
    }

    @Override
    public final int hashCode() {
        // Each long is folded by XOR of its halves and combined with the usual 31 multiplier; for
        // fields 1, 2 and 3 the result goes 1, then 33, then 1026.
        int result = (int) (gattWritesReceived ^ (gattWritesReceived >>> 32));
        result = 31 * result + (int) (totalBytesReceived ^ (totalBytesReceived >>> 32));
        result = 31 * result + (int) (throughputBitsPerSecond ^ (throughputBitsPerSecond >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "ThroughputMetrics(gattWritesReceived=" + gattWritesReceived + ", totalBytesReceived=" + totalBytesReceived + ", throughputBitsPerSecond=" + throughputBitsPerSecond + ')';
    }
}
