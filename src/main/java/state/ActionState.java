/*
 * Holds one device's throughput values as an immutable record. Updates go through copy$default,
 * which builds a new instance instead of changing this one, and equals compares every field.
 */
package state;

import java.util.Objects;
import metrics.ThroughputMetrics;

/**
 * The throughput state of one device that device.DeviceActionStore keeps: the metrics (field 1) and the transfer state
 * (field 2) beside the state's other values.
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class ActionState {
    public final Object value0;
    /** The metrics that the device reported after the last transfer (ble2.BleCommands.readThroughput), or null. */
    public final ThroughputMetrics metrics;
    /** The state of the transfer, or null. */
    public final Action action;
    public final Object value3;

    public ActionState(Object value0, ThroughputMetrics metrics, Action action, Object value3) {
        this.value0 = value0;
        this.metrics = metrics;
        this.action = action;
        this.value3 = value3;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (metrics, action, value3 are fields 1, 2, 3); field 0 is kept.
     */
    public static ActionState copy$default(ActionState state, ThroughputMetrics metrics, Action action, Object value3, int mask) {
        // Bit 0 is never tested, so value0 always carries over. For example, mask 6 (binary 110)
        // keeps metrics and action and takes the given value3, while mask 0 replaces all three.
        return new ActionState(
                state.value0,
                (mask & 2) != 0 ? state.metrics : metrics,
                (mask & 4) != 0 ? state.action : action,
                (mask & 8) != 0 ? state.value3 : value3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState that = (ActionState) other;
        // action is compared with == because enum constants are single instances; the other fields
        // may be null, so they go through Objects.equals.
        return Objects.equals(value0, that.value0)
                && Objects.equals(metrics, that.metrics)
                && action == that.action
                && Objects.equals(value3, that.value3);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states hash alike.
        return Objects.hash(value0, metrics, action, value3);
    }

    @Override
    public String toString() {
        return "ActionState(value0=" + value0 + ", metrics=" + metrics + ", action=" + action + ", value3=" + value3 + ')';
    }
}
