/*
 * Immutable record of one blood pressure reading: three pressure values in a given unit, plus a
 * pulse rate, user id, status and timestamp that may each be null. equals and hashCode cover all
 * eight fields in the same order so equal readings hash alike, and toString prints them.
 */
package app.bloodpressure;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class BloodPressureMeasurementData {

    public final float systolic;
    public final float diastolic;
    public final float meanArterialPressure;
    public final BloodPressureUnit unit;
    /**
     * The four reference fields from here down may be null; equals treats two nulls as equal and
     * hashCode adds 0 for a null.
     */
    public final Float pulseRate;
    public final Integer userId;
    public final BloodPressureStatus status;
    public final Calendar calendar;

    public BloodPressureMeasurementData(
        float systolic,
        float diastolic,
        float meanArterialPressure,
        BloodPressureUnit unit,
        Float pulseRate,
        Integer userId,
        BloodPressureStatus status,
        Calendar calendar
    ) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.meanArterialPressure = meanArterialPressure;
        this.unit = unit;
        this.pulseRate = pulseRate;
        this.userId = userId;
        this.status = status;
        this.calendar = calendar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BloodPressureMeasurementData)) return false;
        BloodPressureMeasurementData that = (BloodPressureMeasurementData) other;
        // Float.compare rather than == makes NaN equal to NaN and separates 0.0 from -0.0,
        // matching the floatToIntBits values used in hashCode.
        if (Float.compare(this.systolic, that.systolic) != 0) return false;
        if (Float.compare(this.diastolic, that.diastolic) != 0) return false;
        if (Float.compare(this.meanArterialPressure, that.meanArterialPressure) != 0) return false;
        // Enum constants are singletons, so a reference comparison suffices.
        if (this.unit != that.unit) return false;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, one null fails, otherwise
        // the first object's equals decides.
        if (!Intrinsics.areEqual(this.pulseRate, that.pulseRate)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        // Calendar equality depends on more than the instant, so two readings at the same moment
        // can still differ here.
        if (!Intrinsics.areEqual(this.calendar, that.calendar)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(systolic);
        result = result * 31 + Float.floatToIntBits(diastolic);
        result = result * 31 + Float.floatToIntBits(meanArterialPressure);
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + (this.pulseRate == null ? 0 : this.pulseRate.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.calendar == null ? 0 : this.calendar.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The user id is labelled userID in the output.
        return "BloodPressureMeasurementData(" +
            "systolic=" + systolic +
            ", diastolic=" + diastolic +
            ", meanArterialPressure=" + meanArterialPressure +
            ", unit=" + unit +
            ", pulseRate=" + pulseRate +
            ", userID=" + userId +
            ", status=" + status +
            ", calendar=" + calendar +
            ")";
    }
}
