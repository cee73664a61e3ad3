package app.ble.gatt;

import ui.UnitConversions;

/**
 * Event indicating that the Maximum Transmission Unit (MTU) for the connection has changed.
 */
public final class MtuChanged extends BleEvent {
    /**
     * Stored as given, with no range check.
     */
    public final int mtu;

    /**
     * Constructs a new MtuChanged event.
     *
     * @param mtu The new MTU value for the connection.
     */
    public MtuChanged(int mtu) {
        this.mtu = mtu;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MtuChanged)) return false;

        MtuChanged that = (MtuChanged) o;

        return this.mtu == that.mtu;
    }

    @Override
    public final int hashCode() {
        // The MTU itself is the hash, so equal MTUs always hash equally.
        return this.mtu;
    }

    @Override
    public final String toString() {
        return UnitConversions.joinWithInt("MtuChanged(mtu=", this.mtu, ")");
    }
}
