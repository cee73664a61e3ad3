package id;

import java.util.Objects;

/**
 * The glucose state of one device (device.ConnectionStore): each record with its context or null
 * (field 1).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's mask counts.
 */
public final class ContextState {
    public final Object value0;
    public final java.util.Map contexts;
    public final Object value2;
    public final Object value3;

    public ContextState(Object value0, java.util.Map contexts, Object value2, Object value3) {
        this.value0 = value0;
        this.contexts = contexts;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value; field 0 is always kept.
     */
    public static ContextState copy(ContextState state, java.util.Map contexts, Object value2, Object value3, int mask) {
        return new ContextState(state.value0,
                (mask & 2) != 0 ? state.contexts : contexts,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextState)) {
            return false;
        }
        ContextState that = (ContextState) other;
        return Objects.equals(value0, that.value0)
                && Objects.equals(contexts, that.contexts)
                && Objects.equals(value2, that.value2)
                && Objects.equals(value3, that.value3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, contexts, value2, value3);
    }

    @Override
    public String toString() {
        return "ContextState(" + "value0=" + value0 + ", " + "contexts=" + contexts + ", " + "value2=" + value2 + ", " + "value3=" + value3 + ")";
    }
}
