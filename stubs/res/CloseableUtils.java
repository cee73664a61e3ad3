package res;

/**
 * Stand-in for the Bluetooth UUID helper under a readable invented name: a SIG 16-bit UUID as a full
 * UUID, the same function as {@link p7.f_2#C} (the first commit calls it under both names).
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** The 16-bit value placed in the Bluetooth base UUID. */
    public static java.util.UUID getString(int shortUuid) {
        return p7.f_2.C(shortUuid);
    }
}
