package gb;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its generated name: hands on to a real
 * kotlinx MutableStateFlow ({@link #flow}), which collectors can use, and is one itself.
 */
public final class e1_2 implements m0_2, MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public e1_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue */
    public void j(Object value) {
        flow.setValue(value);
    }

    /** i under its readable name (the device stores' compare-and-set loops). */
    public boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }

    /** updateState: a null expected value sets the value whatever it was. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** collect under its generated name: every value of the real flow, as long as it runs. */
    @Override
    public Object b(j_2 collector, ha.c_2 continuation) {
        return ia.a_2.fromKotlin(flow.collect(collector, ja.c_2.toKotlin(continuation)));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
