package app.ble.scan;

/**
 * Stand-in for Compose foundation text's measure result under its generated name: its
 * placeholders ({@link #a}).
 */
public class y0_2 {
    public Object a;
}
