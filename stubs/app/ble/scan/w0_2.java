package app.ble.scan;

/**
 * Stand-in for Compose foundation's text interaction state under its generated name: focused
 * ({@link #s}) and hovered ({@link #t}) flags.
 */
public class w0_2 {
    public app.bluetooth.j3_2 s;
    public app.bluetooth.j3_2 t;
}
