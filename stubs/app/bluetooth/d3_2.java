package app.bluetooth;

/**
 * Stand-in for merged suspend lambdas of the Compose runtime under this generated name (kind 2:
 * produceState's effect block, which runs the producer for the state): holds what it captured.
 * Compile-only: no effect is launched here, so running it gives back Unit.
 */
public final class d3_2 implements ra.e_2 {
    public final Object producer;
    public final Object state;
    public final Object completion;
    public final int kind;

    public d3_2(Object producer, Object state, Object completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return da.a0_2.a;
    }
}
