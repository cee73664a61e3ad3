/*
 * Immutable record of a single cuff pressure value in a given unit, plus a pulse rate, user id,
 * status and timestamp that may each be null. equals, hashCode and toString each cover all six
 * fields in the same order, so equal objects hash alike.
 */
package app.bloodpressure;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class IntermediateCuffPressureData {

    public final float cuffPressure;
    public final BloodPressureUnit unit;
    public final Float pulseRate;
    public final Integer userId;
    public final BloodPressureStatus status;
    public final Calendar calendar;

    public IntermediateCuffPressureData(
        float cuffPressure,
        BloodPressureUnit unit,
        Float pulseRate,
        Integer userId,
        BloodPressureStatus status,
        Calendar calendar
    ) {
        this.cuffPressure = cuffPressure;
        this.unit = unit;
        this.pulseRate = pulseRate;
        this.userId = userId;
        this.status = status;
        this.calendar = calendar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntermediateCuffPressureData)) return false;
        IntermediateCuffPressureData that = (IntermediateCuffPressureData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with floatToIntBits below.
        if (Float.compare(this.cuffPressure, that.cuffPressure) != 0) return false;
        if (this.unit != that.unit) return false;
        // The nullable fields match when both are null or equal; hashCode maps null to 0 for the
        // same four fields.
        if (!Intrinsics.areEqual(this.pulseRate, that.pulseRate)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.calendar, that.calendar)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the pressure's raw bits, then multiplies by 31 before adding each later
        // field's hash.
        int result = Float.floatToIntBits(cuffPressure);
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + (this.pulseRate == null ? 0 : this.pulseRate.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.calendar == null ? 0 : this.calendar.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IntermediateCuffPressureData(cuffPressure=" + cuffPressure +
            ", unit=" + unit +
            ", pulseRate=" + pulseRate +
            ", userID=" + userId +
            ", status=" + status +
            ", calendar=" + calendar +
            ')';
    }
}
