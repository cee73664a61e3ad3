/*
 * Holds one device's direction-finding values as an immutable record of six fields. It defines no
 * equals or hashCode of its own, so two instances are equal only when they are the same object.
 * Updates always build a new instance through copy$default.
 */
package state;

import app.ddf.model.DdfData;
import java.util.Map;
import status.Status;

/**
 * The direction-finding state of one device that device.DeviceStateStore keeps (DeviceCacheWriter
 * reads it as DirectionState): the operation status (field 1), the map of sources, and of angles
 * by target (field 2), and the device's feature flags (field 3).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class DeviceState {
    public final Object value0;
    public final Status status;
    public final Map sources;
    public final DdfData ddf;
    public final Object value4;
    public final Object value5;

    public DeviceState(Object value0, Status status, Map sources, DdfData ddf, Object value4, Object value5) {
        this.value0 = value0;
        this.status = status;
        this.sources = sources;
        this.ddf = ddf;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (status, sources, ddf, value4, value5 are fields 1 to 5); field 0 is kept.
     */
    public static DeviceState copy$default(DeviceState state, Status status, Map sources, DdfData ddf, Object value4, Object value5, int mask) {
        // The mask is tested from bit 1 (2) to bit 5 (32); bit 0 is unused and value0 carries
        // over. For example, mask 62 keeps every field, and mask 60 replaces only status.
        return new DeviceState(
                state.value0,
                (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.sources : sources,
                (mask & 8) != 0 ? state.ddf : ddf,
                (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5);
    }
}
