package w0;

/**
 * Stand-in for a material3 value object under its generated name that a state is reset to; it
 * holds nothing.
 */
public final class v1_2 {
    public v1_2() {
    }
}
