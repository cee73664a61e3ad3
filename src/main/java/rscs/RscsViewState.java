/*
 * Bundles everything the running speed and cadence screen draws into one immutable value, so that
 * a new state can be compared with the previous one through equals.
 */
package rscs;

import java.util.Objects;

import rsc.RscData;
import rsc.RscFeatureData;

/**
 * What the running speed and cadence screen shows: the last measurement (all zero until the first
 * one comes), the units it is shown in, and the sensor's features once they have been read (null
 * before).
 */
public final class RscsViewState {
    public final RscData data;
    public final RscSettings unit;
    public final RscFeatureData features;

    public RscsViewState(RscData data, RscSettings unit, RscFeatureData features) {
        this.data = data;
        this.unit = unit;
        this.features = features;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RscsViewState)) {
            return false;
        }
        final RscsViewState that = (RscsViewState) other;
        // data is compared with data.equals, so it must not be null here; features goes through
        // Objects.equals because it stays null until the sensor's features are read.
        return data.equals(that.data) && unit == that.unit && Objects.equals(features, that.features);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, unit, features);
    }

    @Override
    public String toString() {
        return "RscsViewState(data=" + data + ", unit=" + unit + ", features=" + features + ")";
    }
}
