package app.ble.work;

/**
 * Stand-in for Compose foundation's lazy layout scope content under its generated name: the
 * intervals added ({@link #c}) and whether an item was added through it ({@link #d}).
 */
public class l_2 {
    public final b0.MutableIntervalList c = new b0.MutableIntervalList();
    public boolean d;
}
