package app.ble.scan;

/**
 * Stand-in for Compose foundation's text min-size cache under its generated name: the inputs it
 * was last computed from and the size ({@link #f}, width and height packed).
 */
public final class t1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
