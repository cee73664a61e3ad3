package app.ble.scan;

/**
 * Stand-in for Compose foundation's link interaction state under its generated name: its flags.
 */
public class x0_2 {
    public app.bluetooth.n1_2 b;
    /** The interaction source whose interactions ({@code a}) it follows. */
    public v.i_2 a;
}
