/*
 * Holds a heart-rate snapshot whose fields never change; copy swaps in new values only where mask
 * bits are clear, so one call can replace the reading list while keeping the zoom flag.
 */
package id;

import config.ConfigData;

import java.util.List;

/**
 * The heart-rate state of one device in device.ConfigRegistry: the last heart rate (field 1) and
 * every measurement so far (field 2), which DeviceCacheWriter sets, the body sensor location
 * (field 3) that CharacteristicReader reads, and whether the screen's chart is zoomed in (field 4).
 * Fields that nothing here reads by name keep neutral names (valueN) and their place, which copy's
 * mask counts.
 */
public final class ConfigState {
    public final Object value0;
    public final Integer value;
    /**
     * The list is stored as given, so whoever builds it decides whether it can change.
     */
    public final List<ConfigData> entries;
    public final Integer type;
    public final boolean zoomIn;

    public ConfigState(Object value0, Integer value, List<ConfigData> entries, Integer type, boolean zoomIn) {
        this.value0 = value0;
        this.value = value;
        this.entries = entries;
        this.type = type;
        this.zoomIn = zoomIn;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (value, entries, type, zoomIn are fields 1 to 4).
     */
    public static ConfigState copy(ConfigState state, Integer value, List<ConfigData> entries, Integer type, boolean zoomIn, int mask) {
        // For example, mask 17 (bits 0 and 4) keeps zoomIn and takes value, entries and type from
        // the arguments; value0 is copied whatever bit 0 holds.
        return new ConfigState(state.value0,
                (mask & 2) != 0 ? state.value : value,
                (mask & 4) != 0 ? state.entries : entries,
                (mask & 8) != 0 ? state.type : type,
                (mask & 16) != 0 ? state.zoomIn : zoomIn);
    }
}
