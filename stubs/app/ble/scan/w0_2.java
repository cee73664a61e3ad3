package app.ble.scan;

/**
 * Stand-in for Compose foundation's text interaction state under its generated name: focused
 * ({@link #s}) and hovered ({@link #t}) flags.
 */
public class w0_2 {
    /** The text delegate (what the field lays out). */
    public TextDelegate a;
    public app.bluetooth.j3_2 s;
    public app.bluetooth.j3_2 t;

    /** The layout result, once laid out. */
    public u1_2 layoutResult;

    /** getValue of the layout result */
    public u1_2 d() {
        return layoutResult;
    }
}
