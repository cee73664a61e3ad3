/*
 * The order of the constants is load-bearing. Ordinals count from BPS at 0, so CHANNEL_SOUNDING is
 * 2, DFU 5, GLS 6, RSCS 10, BATTERY 11, THROUGHPUT 12 and UART 13.
 */
package continuations;

/**
 * The kind of profile a discovered service (a ble2.Transport) runs. DeviceScreenKt.DeviceContent
 * picks each service's screen by ordinal, so the order below is fixed by that dispatch: 2 the
 * channel-sounding (ranging) screen, 5 the firmware-update redirect, 6 the glucose screen, 10 the
 * running speed screen, 11 the battery screen, 12 and 13 the two screens given the profile
 * argument. The constants that the tree names (BPS, CHANNEL_SOUNDING, CSC, DFS, DFU, HTS, RSCS,
 * THROUGHPUT, UART) sit in alphabetical order around those places; CGMS, GLS, HRS, LBS and
 * BATTERY are readings of the screens at ordinals 1, 6, 7, 9 and 11. It is the profile that a
 * device's per-device states name (the LED button's flags in device.DeviceFlagStore).
 */
public enum SessionType implements profiles.DeviceProfile {
    BPS,
    CGMS,
    CHANNEL_SOUNDING,
    CSC,
    DFS,
    DFU,
    GLS,
    HRS,
    HTS,
    LBS,
    RSCS,
    /**
     * BATTERY sits outside alphabetical order because ordinal 11 must be it; moving it after UART
     * would make 11 THROUGHPUT.
     */
    BATTERY,
    THROUGHPUT,
    UART
}
