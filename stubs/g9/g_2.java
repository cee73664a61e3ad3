package g9;

/**
 * Stand-in for a library's counter under its generated name (LambdaDispatcher kind 20, which
 * nothing in the tree builds): the key it stores its count under, and the current value for a
 * time. Compile-only.
 */
public class g_2 {
    /** The key of the stored count. */
    public static final String c = "count";

    /** The current value for a time in milliseconds. */
    public String d(long timeMillis) {
        return String.valueOf(timeMillis);
    }
}
