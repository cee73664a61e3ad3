package app.scan3;

import kotlin.jvm.functions.Function3;

/**
 * Immutable scan settings; nothing here checks ranges, and filter is stored as given.
 */
public final class ScanConfig {
    public final int timeoutMs;
    public final int rssiThreshold;
    public final boolean enabled;
    public final Function3 filter;

    public ScanConfig(int timeoutMs, int rssiThreshold, boolean enabled, Function3 filter) {
        this.timeoutMs = timeoutMs;
        this.rssiThreshold = rssiThreshold;
        this.enabled = enabled;
        this.filter = filter;
    }
}
