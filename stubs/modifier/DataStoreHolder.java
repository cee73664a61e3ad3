package modifier;

/**
 * Stand-in for Compose UI's Modifier under a readable name (as app.compat.AndroidCompat names it):
 * the same type as {@link o1.r_2}.
 */
public interface DataStoreHolder extends o1.r_2 {
}
