/*
 * Each constant carries its platform code, 0 to 3 in declaration order, read through getValue.
 */
package model;

import java.util.Arrays;
import java.util.List;

/**
 * The technology a ranging result was measured with; value is the platform's code for it
 * (RangingManager's UWB, BLE_CS, WIFI_NAN_RTT, BLE_RSSI).
 */
public enum RangingTechnology {
    UWB(0),
    BLE_CS(1),
    WIFI_NAN_RTT(2),
    BLE_RSSI(3);

    private final int value;

    RangingTechnology(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Every technology, in declaration order. */
    public static List<RangingTechnology> getEntries() {
        // Wraps a fresh values() array, so the returned list is fixed-size and not shared between
        // callers.
        return Arrays.asList(values());
    }
}
