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
        // The defaults mask is ignored and start is always DEFAULT, so a lazy launch cannot be
        // asked for here.
        return new x0_2(BuildersKt.launch((CoroutineScope) scope, context(context), CoroutineStart.DEFAULT,
                (Function2) block));
    }

    /** launch under its readable name: the real Job. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return v(scope, context, block, defaults).job;
    }

    /** cancel(context, cause): cancels the context's job. */
    public static void cancel(Object context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context(context), cause);
    }

    /** cancel(scope, cause) */
    public static void f(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    /** The job of a context. */
    public static x0_2 o(Object context) {
        return new x0_2(kotlinx.coroutines.JobKt.getJob(context(context)));
    }

    /** coroutineScope(block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object h(Object block, Object continuation) {
        return ia.a_2.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (Function2) block, ja.c_2.toKotlin(continuation)));
    }

    /** withContext(context, block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object G(Object context, Object block, Object continuation) {
        return ia.a_2.fromKotlin(BuildersKt.withContext(context(context), (Function2) block, ja.c_2.toKotlin(continuation)));
    }

    /** delay(timeMillis, continuation) */
    public static Object i(long timeMillis, Object continuation) {
        return ia.a_2.fromKotlin(kotlinx.coroutines.DelayKt.delay(timeMillis, ja.c_2.toKotlin(continuation)));
    }

    /** CoroutineScope(context) */
    public static ib.d_2 b(Object context) {
        return new ib.d_2(new ha.h_2(CoroutineScopeKt.CoroutineScope(context(context)).getCoroutineContext()));
    }

    /** handleCoroutineException(context, exception) */
    public static void q(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context(context), exception);
    }

    /** runBlocking(context, block) */
    public static Object z(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(context(context), (Function2) block);
        } catch (InterruptedException e) {
            // kotlinx's runBlocking throws the InterruptedException; here it becomes a
            // CancellationException with the interrupt flag set again.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted");
        }
    }

    /** runBlocking(block), in an empty context. */
    public static Object A(Object block) {
        return z(null, block);
    }

    /** unboxState: the stand-in jobs keep their states unboxed. */
    public static Object E(Object state) {
        return state;
    }

    /** isActive(context): whether the context's job, if any, is active. */
    public static boolean t(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
