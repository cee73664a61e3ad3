package permission3;

/**
 * Stand-in for the "available" notification-permission state of the maker's permissions library
 * under a readable name: its one value {@link #INSTANCE}.
 */
public final class Available extends PermissionState {
    public static final Available INSTANCE = new Available();

    private Available() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
