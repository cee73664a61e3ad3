package ha;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext under its generated name: {@link #l} is it, as the
 * context stand-in {@link h_2}.
 */
public final class i_2 {
    public static final h_2 l = new h_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
