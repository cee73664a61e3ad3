package app.bluetooth;

/**
 * Stand-in for the Compose runtime's collectAsState block under this generated name (kind 1),
 * run with the context that the state was asked for: collects the flow into the producer's state.
 */
public final class f3_2 implements ra.e_2 {
    public final gb.i_2 flow;
    public final a1.y1_2 producer;
    public final int kind;

    public f3_2(gb.i_2 flow, a1.y1_2 producer, Object completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return flow.b(new e3_2(producer, 2), ja.c_2.fromKotlin(continuation));
    }

    /** As kotlinx's withContext runs it: its suspension marker is kotlin's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ia.a_2.toKotlin(g(scope, continuation));
    }
}
