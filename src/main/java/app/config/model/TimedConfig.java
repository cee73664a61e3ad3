/*
 * Immutable snapshot pairing a timestamp with a location value, a FeatureFlags group, latitude and
 * longitude, and a count. Every field is final and set by the single constructor.
 */
package app.config.model;

import p.g2_2;

public final class TimedConfig {
    public final FeatureFlags flags;
    public final double latitude;
    public final g2_2 location;
    public final double longitude;
    public final long timestamp;
    public final int count;

    public TimedConfig(long timestamp, g2_2 location, FeatureFlags flags, double latitude, double longitude, int count) {
        this.timestamp = timestamp;
        this.location = location;
        this.flags = flags;
        this.latitude = latitude;
        this.longitude = longitude;
        this.count = count;
    }
}
