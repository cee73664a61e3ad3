package app.bluetooth;

/**
 * Readable holder of the Compose runtime's empty-slot marker (Composer.Empty): {@link #EMPTY} is
 * the one marker {@code a1.o_2.a}.
 */
public final class ComposerDefaults {
    public static final a1.i_2 EMPTY = a1.o_2.a;

    private ComposerDefaults() {
    }
}
