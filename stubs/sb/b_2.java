package sb;

/**
 * Stand-in for kotlinx.serialization's Json under its generated name: its configuration
 * ({@link #a}).
 */
public class b_2 {
    public final Object a = new Object();
}
