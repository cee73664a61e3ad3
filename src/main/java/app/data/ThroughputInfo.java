/*
 * Holds one nullable Integer, max, set once in the constructor; a null is stored as is.
 */
package app.data;

/**
 * The throughput screen's test info (its class is not in the first commit): the longest write,
 * which ComposeLambda2 kind 11 shows beside the measured throughput.
 */
public final class ThroughputInfo {
    public final Integer max;

    public ThroughputInfo(Integer max) {
        this.max = max;
    }
}
