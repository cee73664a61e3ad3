/*
 * Holds one device's pairing state, whose fields never change, with value equality; a copy with
 * bits 1 to 3 set keeps the other fields and takes the lock flag from its argument.
 */
package id;

/**
 * The pairing state of one device: whether it is locked (field 4), which a LockEvent toggles.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class PairingState {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /** Whether the device is locked. */
    public final boolean locked;

    public PairingState(Object value0, Object value1, Object value2, Object value3, boolean locked) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.locked = locked;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value1, value2, value3, locked are fields 1, 2, 3, 4); fields not passed are kept.
     */
    public static PairingState copy(PairingState state, Object value1, Object value2, Object value3, boolean locked, int mask) {
        // For example, mask 14 (bits 1, 2 and 3) keeps value1 to value3 and takes locked from the
        // argument; because locked is a primitive, a clear bit 4 always supplies a definite true
        // or false.
        return new PairingState(
                state.value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.locked : locked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingState)) {
            return false;
        }
        PairingState that = (PairingState) other;
        // locked is compared by ==, and the other fields null-aware.
        return java.util.Objects.equals(value0, that.value0)
                && java.util.Objects.equals(value1, that.value1)
                && java.util.Objects.equals(value2, that.value2)
                && java.util.Objects.equals(value3, that.value3)
                && locked == that.locked;
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(value0);
        result = result * 31 + java.util.Objects.hashCode(value1);
        result = result * 31 + java.util.Objects.hashCode(value2);
        result = result * 31 + java.util.Objects.hashCode(value3);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so changing the lock changes
        // the hash.
        result = result * 31 + Boolean.hashCode(locked);
        return result;
    }

    @Override
    public String toString() {
        return "PairingState(value0=" + value0 + ", value1=" + value1 + ", value2=" + value2 + ", value3=" + value3 + ", locked=" + locked + ")";
    }
}
