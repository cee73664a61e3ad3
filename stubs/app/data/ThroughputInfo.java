package app.data;

/**
 * Stand-in for the app's throughput test info (its class is not in the first commit): the members its composables read.
 */
public final class ThroughputInfo {
    public final Integer max;

    public ThroughputInfo(Integer max) {
        this.max = max;
    }
}
