package store;

import java.util.LinkedHashMap;

/**
 * The per-device UART log states (id.LogState), each in a state flow (gb.e1_2) keyed by device id.
 * Updates change an existing entry only, by compare-and-set.
 */
public abstract class DeviceStore {
    public static final LinkedHashMap states = new LinkedHashMap();
}
