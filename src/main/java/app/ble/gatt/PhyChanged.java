package app.ble.gatt;

import bluetooth2.Phy;
import sa.j_2;

/**
 * Event indicating that the physical layer (PHY) of the connection has changed.
 */
public final class PhyChanged extends BleEvent {
    /**
     * Must not be null: hashCode dereferences it without a check.
     */
    public final Phy phy;

    /**
     * Constructs a new PhyChanged event.
     *
     * @param phy The new physical layer (PHY) for the connection.
     */
    public PhyChanged(Phy phy) {
        this.phy = phy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhyChanged)) return false;

        PhyChanged that = (PhyChanged) o;

        // Equality depends only on phy, so two events with equal layers compare equal.
        return j_2.a(this.phy, that.phy);
    }

    @Override
    public final int hashCode() {
        return this.phy.hashCode();
    }

    @Override
    public final String toString() {
        return "PhyChanged(phy=" + this.phy + ')';
    }
}
