package app.ble.gatt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' merged flow-operator collectors under a readable invented name:
 * the collector that a FlowAdapter of kind 0, 2, 3 or another puts before the downstream
 * collector, the operator picked by {@link #kind}. Compile-only: nothing in the build makes such
 * a FlowAdapter and the operators are not known from the callers, so it holds what it is given
 * and passes nothing on.
 */
public final class TransformingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    public TransformingCollector(FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Drops every value, whereas kotlinx.coroutines' operator collectors hand their results on
        // to the downstream collector.
        return Unit.INSTANCE;
    }
}
