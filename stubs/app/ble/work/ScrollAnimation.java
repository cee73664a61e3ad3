package app.ble.work;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose scroll coroutine body that TaggedHolder.scrollBy launches (a suspend
 * CoroutineScope.() -> Unit; Kotlin takes this plain function in its place). Does not animate.
 */
public final class ScrollAnimation implements kotlin.jvm.functions.Function1<CoroutineScope, Unit> {
    public final TaggedHolder holder;
    public final Continuation<?> completion;
    public final int kind;

    public ScrollAnimation(TaggedHolder holder, Continuation<?> completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Unit invoke(CoroutineScope scope) {
        return Unit.INSTANCE;
    }
}
