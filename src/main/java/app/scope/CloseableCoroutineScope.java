/*
 * Coroutine scope over a fixed LifecycleHandler context that can be closed like any AutoCloseable,
 * so try-with-resources cancels its work on exit.
 */
package app.scope;

import db.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import ha.LifecycleHandler;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final LifecycleHandler coroutineContext;

    public CloseableCoroutineScope(LifecycleHandler lifecycleHandler) {
        Intrinsics.checkNotNullParameter(lifecycleHandler, "coroutineContext");
        this.coroutineContext = lifecycleHandler;
    }

    @Override // db.CoroutineScope
    public final LifecycleHandler getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Cancels through the context with a null cause; the field stays set, so
        // getCoroutineContext still returns it after close.
        BuildersKt.cancel(this.coroutineContext, null);
    }
}
