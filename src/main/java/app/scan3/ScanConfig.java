/*
 * Immutable settings for one scan chip: its label resource, an RSSI threshold, an on or off flag
 * and a three-argument filter, all fixed at construction.
 */
package app.scan3;

import kotlin.jvm.functions.Function3;

public final class ScanConfig {
    /** The string resource of the chip's label. */
    public final int labelRes;
    public final int rssiThreshold;
    public final boolean enabled;
    public final Function3 filter;

    public ScanConfig(int labelRes, int rssiThreshold, boolean enabled, Function3 filter) {
        this.labelRes = labelRes;
        this.rssiThreshold = rssiThreshold;
        this.enabled = enabled;
        this.filter = filter;
    }
}
