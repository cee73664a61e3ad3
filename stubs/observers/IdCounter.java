package observers;

/**
 * Stand-in for the Compose runtime's snapshot-observer id counter under a readable name: the next
 * id, read and advanced under {@link #LOCK}.
 */
public final class IdCounter {
    public static final Object LOCK = new Object();
    public static long nextId = 1L;

    private IdCounter() {
    }
}
