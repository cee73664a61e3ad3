/*
 * Value event carrying the running speed and cadence unit settings. It implements no event
 * interface and is compared by its settings alone.
 */
package viewmodel;

import rscs.RscSettings;

/**
 * Sets the units of the running speed and cadence screen.
 */
public final class RscUnitChanged {
    public final RscSettings rscsUnitSettings;

    public RscUnitChanged(RscSettings rscsUnitSettings) {
        this.rscsUnitSettings = rscsUnitSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RscUnitChanged)) {
            return false;
        }
        RscUnitChanged that = (RscUnitChanged) other;
        // Two events with null settings are equal. Otherwise RscSettings' equals decides.
        return java.util.Objects.equals(rscsUnitSettings, that.rscsUnitSettings);
    }

    @Override
    public int hashCode() {
        // Uses the settings' hash, or 0 for null, consistent with equals.
        return java.util.Objects.hashCode(rscsUnitSettings);
    }

    @Override
    public String toString() {
        return "RscUnitChanged(rscsUnitSettings=" + rscsUnitSettings + ")";
    }
}
