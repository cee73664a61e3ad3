package de;

/**
 * Stand-in for a library enum under its generated name, known only from ble2.TransportSwitchMap's
 * switch map, which marks its second constant. Compile-only: nothing in the code names its
 * constants, so they stand by position.
 */
public enum b_2 {
    C0,
    C1
}
