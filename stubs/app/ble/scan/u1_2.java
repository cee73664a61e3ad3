package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under its generated name: the layout
 * ({@link #a}); {@link #d} maps a position in the field to one in the text layout (unchanged here:
 * the field has no inner offset).
 */
public class u1_2 {
    public final z2.k0_2 a;

    public u1_2(z2.k0_2 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates(position) */
    public long d(long position) {
        return position;
    }
}
