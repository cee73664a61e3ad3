package bluetooth2;

import java.util.Objects;

/**
 * Stand-in for the maker's BLE client library's PHY value (a readable invented name): the physical
 * layers of a connection's transmitter and receiver (Android's BluetoothDevice.PHY_LE_* values), as
 * a PhyChanged event reports them.
 */
public final class Phy {
    public final int tx;
    public final int rx;

    public Phy(int tx, int rx) {
        this.tx = tx;
        this.rx = rx;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Phy && ((Phy) other).tx == tx && ((Phy) other).rx == rx;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tx, rx);
    }

    @Override
    public String toString() {
        return "Phy(tx=" + tx + ", rx=" + rx + ")";
    }
}
