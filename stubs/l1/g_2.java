package l1;

/**
 * Stand-in for Compose runtime's SaveableStateRegistry under its generated name.
 */
public interface g_2 {

    /** canBeSaved(value): every value can. */
    default boolean c(Object value) {
        // Compose's Android registry accepts only values it can store in a Bundle.
        return true;
    }
}
