/*
 * The static map is shared by every caller and keeps device ids in insertion order.
 */
package store;

import java.util.LinkedHashMap;

/**
 * The per-device mode states (id.ModeState), each in a state flow (gb.e1_2) keyed by device id.
 * Updates change an existing entry only, by compare-and-set.
 */
public abstract class ModeStore {
    public static final LinkedHashMap states = new LinkedHashMap();
}
