package u1;

/**
 * Stand-in for Compose UI geometry's Offset under its generated name: x and y packed in a long.
 */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
