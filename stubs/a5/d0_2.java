package a5;

/**
 * Stand-in for merged coroutine bodies under their generated name: kind 3, NavigationManager's
 * collector of one destination's result flow into the host, whose body is not written (launched,
 * it finishes at once); kind 2, repeatOnLifecycle's body (lifecycle, minimum state, block), handed
 * on to androidx.lifecycle's; kind 10, the body of Room's invalidation flow (k5.m0_2.observe).
 */
public final class d0_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** (first, second, third, completion, kind) */
    public d0_2(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    /** invoke(scope, continuation); kind 10 is Room's invalidation flow body (tracker, table ids, table names) with the flow's collector as its receiver. */
    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 2) {
            return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(((androidx.lifecycle.x_2) first).lifecycle,
                    ((androidx.lifecycle.p_2) second).toReal(), (ra.e_2) third, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 10) {
            return ((k5.m0_2) first).observe((String[]) third,
                    (kotlinx.coroutines.flow.FlowCollector<Object>) scope, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
