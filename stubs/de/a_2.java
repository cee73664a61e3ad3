package de;

/**
 * Stand-in for a library enum under its generated name, known only from ble2.TransportSwitchMap's
 * switch map, which marks its third constant. Compile-only: nothing in the code names its
 * constants, so they stand by position.
 */
public enum a_2 {
    C0,
    C1,
    C2
}
