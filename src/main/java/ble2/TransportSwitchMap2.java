/*
 * Fills two int arrays, one per de.b_2 and de.a_2 value; only index 1 of the first and index 2 of
 * the second are set to 1, the rest stay 0.
 */
package ble2;

public abstract class TransportSwitchMap2 {
    public static final int[] $SwitchMap$de$b_2;
    public static final int[] $SwitchMap$de$a_2;

    static {
        int[] mapping = new int[de.b_2.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$de$b_2 = mapping;
        int[] mapping2 = new int[de.a_2.values().length];
        try {
            mapping2[2] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$de$a_2 = mapping2;
    }
}
