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

    /**
     * runBlocking(context, block): runs the suspend block on this thread until it finishes; an
     * interruption is thrown on unchanged, as from Kotlin (which declares no checked exceptions).
     */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context,
                                     kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return BuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
