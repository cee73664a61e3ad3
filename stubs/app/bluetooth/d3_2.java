package app.bluetooth;

/**
 * Stand-in for merged suspend lambdas of the Compose runtime under this generated name (kind 2:
 * produceState's effect block, which runs the producer with a scope that writes the state).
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
        // Any other kind runs nothing and returns at once.
        if (kind != 2) {
            return da.a0_2.a;
        }
        final f1_2 produced = (f1_2) state;
        a1.y1_2 producerScope = new a1.y1_2(produced.getValue()) {
            @Override
            public Object getValue() {
                return produced.getValue();
            }

            @Override
            public void setValue(Object value) {
                produced.setValue(value);
            }
        };
        // The producer is a suspend lambda of the processed code: it takes the completion as its
        // continuation type and returns its own suspended marker.
        return ia.a_2.toKotlin(((ra.e_2) producer).g(producerScope, ja.c_2.fromKotlin(continuation)));
    }
}
