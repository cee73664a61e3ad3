package app.ble.scan;

/**
 * Stand-in for Compose foundation's link interaction state under its generated name: its flags.
 */
public class x0_2 {
    public app.bluetooth.n1_2 b;
}
