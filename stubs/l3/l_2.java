package l3;

/**
 * Stand-in for Compose UI's IntOffset under its generated name: x and y packed in a long.
 */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
