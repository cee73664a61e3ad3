package a1;

/**
 * Stand-in for the Compose runtime's helper functions under their generated names.
 */
public final class x_2 {
    private x_2() {
    }

    /** updateChangedFlags: the flags pass unchanged. */
    public static int F(int flags) {
        return flags;
    }
}
