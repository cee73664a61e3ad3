/*
 * Holds a result and a label for re-entering EventFlow.collect: p stores its argument, sets
 * label's sign bit, then calls collect again with itself.
 */
package app.ble.gatt;

public final class ConnectionContinuation extends ja.c_2 {
    public Object result;
    public int label;
    public final EventFlow function;

    public ConnectionContinuation(EventFlow connectionVar, ha.c_2 continuation) {
        super(continuation);
        this.function = connectionVar;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.collect(null, this);
    }
}
