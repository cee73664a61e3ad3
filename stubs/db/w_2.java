package db;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope, runBlocking) under their
 * generated names: they hand on to the real kotlinx functions. A block is a Function2 of (scope,
 * continuation); a context is a real CoroutineContext or null.
 */
public final class w_2 {
    private w_2() {
    }

    private static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** launch(scope, context, block); the last argument is the defaults mask. */
    public static x0_2 v(Object scope, Object context, Object block, int defaults) {
        return new x0_2(BuildersKt.launch((CoroutineScope) scope, context(context), CoroutineStart.DEFAULT,
                (Function2) block));
    }

    /** CoroutineScope(context) */
    public static ib.d_2 b(Object context) {
        return new ib.d_2(new ha.h_2(CoroutineScopeKt.CoroutineScope(context(context)).getCoroutineContext()));
    }

    /** runBlocking(context, block) */
    public static Object z(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(context(context), (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted");
        }
    }
}
