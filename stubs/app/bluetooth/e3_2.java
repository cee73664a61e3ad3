package app.bluetooth;

/**
 * Stand-in for the Compose runtime's collectAsState collector under this generated name (kind 2):
 * each value that the flow emits becomes the producer's state.
 */
public final class e3_2 implements gb.j_2<Object> {
    public final a1.y1_2 producer;
    public final int kind;

    public e3_2(a1.y1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    /** emit(value, continuation) */
    @Override
    public Object h(Object value, ha.c_2 continuation) {
        producer.setValue(value);
        return da.a0_2.a;
    }
}
