package app.ble.gatt;

import ui.UnitConversions;

/**
 * Event indicating that the RSSI (Received Signal Strength Indicator) of the connection has been read.
 */
public final class RssiRead extends BleEvent {
    /**
     * Stored as given, with no range check.
     */
    public final int rssi;

    /**
     * Constructs a new RssiRead event.
     *
     * @param rssi The RSSI value that was read.
     */
    public RssiRead(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RssiRead)) return false;

        RssiRead that = (RssiRead) o;

        return this.rssi == that.rssi;
    }

    @Override
    public final int hashCode() {
        // The reading itself is the hash, so equal readings always hash equally.
        return this.rssi;
    }

    @Override
    public final String toString() {
        return UnitConversions.joinWithInt("RssiRead(rssi=", this.rssi, ")");
    }
}
