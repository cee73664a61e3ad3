package i2;

/**
 * Stand-in for a Compose UI pointer-input value under its generated name: only the field
 * ({@link #c}) that its reader hands on.
 */
public class v_2 {
    public long c;
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
