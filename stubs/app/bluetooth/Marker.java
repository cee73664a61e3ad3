package app.bluetooth;

/**
 * Stand-in for the type of library singletons (mapping.NullSlot, holders.EmptyHolder,
 * holders.NullHolder) that bluetooth2.DefaultValueFactory reads only to initialise them.
 */
public interface Marker {
}
