package app.bluetooth;

/**
 * Stand-in for the Compose runtime's SlotTable under its generated name. The stand-in composer
 * keeps no slot table, so this one is empty: {@link #m} (groups) is 0.
 */
public class t2_2 {
    public int m;

    /** openReader */
    public s2_2 d() {
        return new s2_2();
    }
}
