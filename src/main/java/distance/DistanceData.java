package distance;

import sources.Source;

/** A distance measurement of the direction-finding profile (DeviceCacheWriter case 7). */
public interface DistanceData extends Source {
}
