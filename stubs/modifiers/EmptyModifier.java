package modifiers;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) as a {@link DataStoreHolder}
 * under a readable name; o1.o_2.a is the same value for o1.r_2 callers.
 */
public final class EmptyModifier implements DataStoreHolder {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
