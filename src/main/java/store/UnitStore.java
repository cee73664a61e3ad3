/*
 * The abstract class only hosts the static map, whose iteration follows the order in which ids
 * were first inserted.
 */
package store;

import java.util.LinkedHashMap;

/**
 * The per-device unit states (id.UnitState), each in a state flow (gb.e1_2) keyed by device id.
 * Updates change an existing entry only, by compare-and-set.
 */
public abstract class UnitStore {
    public static final LinkedHashMap states = new LinkedHashMap();
}
