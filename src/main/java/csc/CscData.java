/*
 * Immutable value type for one sample with four nullable fields. equals and hashCode go through
 * Objects.equals and Objects.hash, so a missing pair matches only another missing pair and null
 * never throws.
 */
package csc;

import java.util.Objects;

/**
 * One CSC Measurement (0x2A5B): the cumulative wheel revolutions and the time of the last wheel
 * event, and the cumulative crank revolutions and the time of the last crank event (times in
 * 1/1024 s); a pair the sensor did not send is null.
 */
public final class CscData {
    /**
     * Long because cumulative wheel revolutions are an unsigned 32-bit count, which can exceed
     * Integer.MAX_VALUE; the other fields are 16-bit and fit an Integer.
     */
    public final Long wheelRevolutions;
    /**
     * At 1/1024 s per unit, 2048 means 2 s; as a 16-bit field it wraps after 65535, about 64 s.
     */
    public final Integer wheelEventTime;
    public final Integer crankRevolutions;
    public final Integer crankEventTime;

    public CscData(Long wheelRevolutions, Integer wheelEventTime, Integer crankRevolutions, Integer crankEventTime) {
        this.wheelRevolutions = wheelRevolutions;
        this.wheelEventTime = wheelEventTime;
        this.crankRevolutions = crankRevolutions;
        this.crankEventTime = crankEventTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CscData)) {
            return false;
        }
        CscData that = (CscData) other;
        return Objects.equals(wheelRevolutions, that.wheelRevolutions) && Objects.equals(wheelEventTime, that.wheelEventTime)
                && Objects.equals(crankRevolutions, that.crankRevolutions) && Objects.equals(crankEventTime, that.crankEventTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(wheelRevolutions, wheelEventTime, crankRevolutions, crankEventTime);
    }

    @Override
    public String toString() {
        return "CscData(wheelRevolutions=" + wheelRevolutions + ", wheelEventTime=" + wheelEventTime
                + ", crankRevolutions=" + crankRevolutions + ", crankEventTime=" + crankEventTime + ")";
    }
}
