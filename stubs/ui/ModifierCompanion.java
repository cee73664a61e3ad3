package ui;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name; the
 * generated-name callers use {@link o1.o_2#a}.
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
