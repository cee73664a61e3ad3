package l3;

/**
 * Stand-in for Compose UI's IntOffset (a packed long) under its generated name.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
