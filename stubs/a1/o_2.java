package a1;

/**
 * Stand-in for the Compose runtime's Composer companion under its generated name: holds the
 * empty-slot marker that a remembered slot returns before its first value.
 */
public final class o_2 {
    public static final i_2 a = new i_2();

    private o_2() {
    }
}
