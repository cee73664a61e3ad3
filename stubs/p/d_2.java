package p;

/**
 * Stand-in for Compose animation's built-in converters under their generated name: {@link #j} is
 * one of them; values pass through unchanged.
 */
public final class d_2 {
    public static final x1_2 j = new x1_2(value -> value, value -> value);

    private d_2() {
    }
}
