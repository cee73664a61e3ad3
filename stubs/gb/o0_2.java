package gb;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its generated name: a read-only view of
 * a state flow. Where the flow is an {@link e1_2}, {@link #flow} is the real kotlinx read-only
 * StateFlow over it, for collectors; for a stateIn's state (t0.o) it is that state.
 */
public final class o0_2 {
    public final m0_2 source;
    public final StateFlow<Object> flow;

    public o0_2(m0_2 source) {
        // Unlike kotlinx, a source other than e1_2 leaves this view uncollectable, with flow null.
        this(source, source instanceof e1_2 ? FlowKt.asStateFlow(((e1_2) source).flow) : null);
    }

    /** A view of source whose collectors subscribe to flow (a stateIn's shared state). */
    public o0_2(m0_2 source, StateFlow<Object> flow) {
        this.source = source;
        this.flow = flow;
    }

    public Object getValue() {
        return source.getValue();
    }
}
