/*
 * Hosts one static LinkedHashMap shared process-wide, which iterates device ids in the order they
 * were first put.
 */
package store;

import java.util.LinkedHashMap;

/**
 * The per-device device-selection states (id.DeviceSelectionStates), each in a state flow (gb.e1_2)
 * keyed by device id. Updates change an existing entry only, by compare-and-set.
 */
public abstract class DeviceSelectionStore {
    public static final LinkedHashMap states = new LinkedHashMap();
}
