package store;

import java.util.LinkedHashMap;

/**
 * The per-device cycling wheel states (id.WheelDeviceStates), each in a state flow (gb.e1_2) keyed
 * by device id. Updates change an existing entry only, by compare-and-set.
 */
public abstract class WheelStore {
    public static final LinkedHashMap states = new LinkedHashMap();
}
