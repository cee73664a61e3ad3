/*
 * Holds one device's display-unit state, whose fields never change, with value equality; copy
 * replaces only the fields whose mask bits are clear, so a unit change keeps the rest.
 */
package id;

import units.TemperatureUnit;

/**
 * The unit state of one device: the unit its values are shown in (field 2), which a UnitEvent sets.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class UnitState {
    public final Object value0;
    public final Object value1;
    /** The unit the values are shown in. */
    public final TemperatureUnit unit;

    public UnitState(Object value0, Object value1, TemperatureUnit unit) {
        this.value0 = value0;
        this.value1 = value1;
        this.unit = unit;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value1, unit are fields 1, 2); fields not passed are kept.
     */
    public static UnitState copy(UnitState state, Object value1, TemperatureUnit unit, int mask) {
        // value0 always carries over; for example, mask 2 keeps value1 and takes the given unit,
        // and mask 6 returns a state equal to the source.
        return new UnitState(
                state.value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.unit : unit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitState)) {
            return false;
        }
        UnitState that = (UnitState) other;
        // Compares all three fields null-aware.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(value1, that.value1)
                && java.util.Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields as
        // equals.
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(value1);
        result = result * 31 + java.util.Objects.hashCode(unit);
        return result;
    }

    @Override
    public String toString() {
        return "UnitState(value0=" + value0 + ", value1=" + value1 + ", unit=" + unit + ")";
    }
}
