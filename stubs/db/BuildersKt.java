package db;

/**
 * Stand-in for kotlinx.coroutines' builders under a readable name; hands on to the same under
 * their generated name, {@link w_2}.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, block, defaults mask) */
    public static x0_2 launch(Object scope, Object context, Object block, int defaults) {
        return w_2.v(scope, context, block, defaults);
    }

    /** cancel(context, cause): cancels the context's Job and its children */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
