package ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CoroutineContext under its generated name: hands on to a real context. Its
 * {@link #E} (get) gives a Job as a {@link db.x0_2}, the Job stand-in that callers cast to.
 */
public final class h_2 implements CoroutineContext {
    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    /** get(key), a Job given as db.x0_2 */
    public Object E(Object key) {
        Object element = context.get((CoroutineContext.Key) key);
        // Here a Job comes back wrapped in a new db.x0_2, while CoroutineContext.get gives the
        // element itself.
        return element instanceof kotlinx.coroutines.Job ? new db.x0_2((kotlinx.coroutines.Job) element) : element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
