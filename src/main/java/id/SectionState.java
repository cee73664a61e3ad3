package id;

import java.util.List;

/**
 * What the continuous-glucose section shows: the readings (profiles.GlucoseReading) received so
 * far, in the order they came.
 */
public final class SectionState {
    public final List<?> readings;

    public SectionState(List<?> readings) {
        this.readings = readings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionState && readings.equals(((SectionState) other).readings);
    }

    @Override
    public int hashCode() {
        return readings.hashCode();
    }
}
