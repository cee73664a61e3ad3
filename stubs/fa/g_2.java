package fa;

/**
 * Stand-in for Kotlin's MapBuilder (the backing of a SetBuilder) under its generated name: its
 * size ({@link #t}); {@link #b} checks that it can still be written.
 */
public class g_2 {
    public int t;

    /** checkIsMutable: always writable here */
    public void b() {
    }
}
