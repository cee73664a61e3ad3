/*
 * An immutable value: source, target and angle are set once in the constructor and exposed as
 * final fields, with no range check of its own.
 */
package azimuth;

import direction.MeasurementSource;
import direction.MeasurementTarget;

/** One azimuth angle in degrees, from a source to a target (DeviceCacheWriter keeps it within its range). */
public final class AzimuthData {
    public final MeasurementSource source;
    public final MeasurementTarget target;
    public final int value;

    public AzimuthData(MeasurementSource source, MeasurementTarget target, int value) {
        this.source = source;
        this.target = target;
        this.value = value;
    }
}
