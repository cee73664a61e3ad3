package app.ble.scan;

/**
 * Stand-in for a Compose foundation pointer handler holder under its generated name: only the
 * handler ({@link #m}).
 */
public class z0_2 {
    public final Handler m = new Handler();

    /** The handler: takes a pointer value and a kind. */
    public static class Handler {
        public void d(Object value, Object kind) {
        }
    }
}
