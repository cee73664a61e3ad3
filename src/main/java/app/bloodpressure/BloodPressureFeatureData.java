/*
 * Holds nine boolean capability flags as an immutable value whose equality, hash and text form
 * each cover every flag. The constructor copies each argument into a public final field, and
 * equals, hashCode and toString then read those same nine fields. A flag added to the class must
 * be added to all four members, or equal objects could hash differently.
 */
package app.bloodpressure;

public final class BloodPressureFeatureData {

    public final boolean bodyMovementDetection;
    public final boolean cuffFitDetection;
    public final boolean irregularPulseDetection;
    public final boolean pulseRateRangeDetection;
    public final boolean measurementPositionDetection;
    public final boolean multipleBonds;
    public final boolean e2eCrc;
    public final boolean userData;
    public final boolean userFacingTime;

    public BloodPressureFeatureData(
        boolean bodyMovementDetection,
        boolean cuffFitDetection,
        boolean irregularPulseDetection,
        boolean pulseRateRangeDetection,
        boolean measurementPositionDetection,
        boolean multipleBonds,
        boolean e2eCrc,
        boolean userData,
        boolean userFacingTime
    ) {
        this.bodyMovementDetection = bodyMovementDetection;
        this.cuffFitDetection = cuffFitDetection;
        this.irregularPulseDetection = irregularPulseDetection;
        this.pulseRateRangeDetection = pulseRateRangeDetection;
        this.measurementPositionDetection = measurementPositionDetection;
        this.multipleBonds = multipleBonds;
        this.e2eCrc = e2eCrc;
        this.userData = userData;
        this.userFacingTime = userFacingTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or an object of another type fails the instanceof test and yields false; because
        // the class is final, no subclass can make the comparison asymmetric.
        if (!(other instanceof BloodPressureFeatureData)) return false;
        BloodPressureFeatureData that = (BloodPressureFeatureData) other;
        // Flags are compared one at a time and the first difference returns false, so two
        // instances are equal only when all nine match.
        if (this.bodyMovementDetection != that.bodyMovementDetection) return false;
        if (this.cuffFitDetection != that.cuffFitDetection) return false;
        if (this.irregularPulseDetection != that.irregularPulseDetection) return false;
        if (this.pulseRateRangeDetection != that.pulseRateRangeDetection) return false;
        if (this.measurementPositionDetection != that.measurementPositionDetection) return false;
        if (this.multipleBonds != that.multipleBonds) return false;
        if (this.e2eCrc != that.e2eCrc) return false;
        if (this.userData != that.userData) return false;
        if (this.userFacingTime != that.userFacingTime) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses, and the running total is multiplied by 31 before the next flag is
        // added, so field order changes the result. Example for the first two flags, true then
        // false: 1231 * 31 + 1237 = 39398; later steps overflow int and wrap silently.
        return (((((((
            (this.bodyMovementDetection ? 1231 : 1237) * 31
                + (this.cuffFitDetection ? 1231 : 1237)) * 31
                + (this.irregularPulseDetection ? 1231 : 1237)) * 31
                + (this.pulseRateRangeDetection ? 1231 : 1237)) * 31
                + (this.measurementPositionDetection ? 1231 : 1237)) * 31
                + (this.multipleBonds ? 1231 : 1237)) * 31
                + (this.e2eCrc ? 1231 : 1237)) * 31
                + (this.userData ? 1231 : 1237)) * 31
                + (this.userFacingTime ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Lists every flag as name=value in field order inside the class name's parentheses.
        return "BloodPressureFeatureData(" +
            "bodyMovementDetection=" + bodyMovementDetection +
            ", cuffFitDetection=" + cuffFitDetection +
            ", irregularPulseDetection=" + irregularPulseDetection +
            ", pulseRateRangeDetection=" + pulseRateRangeDetection +
            ", measurementPositionDetection=" + measurementPositionDetection +
            ", multipleBonds=" + multipleBonds +
            ", e2eCrc=" + e2eCrc +
            ", userData=" + userData +
            ", userFacingTime=" + userFacingTime +
            ")";
    }
}
