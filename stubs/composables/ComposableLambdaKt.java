package composables;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda under a readable name (as
 * {@link i1.k_2#c}): with no slot table, a new lambda each time.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
