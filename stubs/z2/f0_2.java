package z2;

/**
 * Stand-in for Compose UI's SpanStyle under its generated name. Compile-only: merging keeps the
 * other style when given.
 */
public class f0_2 {
    /** merge(other) */
    public f0_2 c(f0_2 other) {
        return other == null ? this : other;
    }
}
