package app.ble.scan;

/**
 * Stand-in for Compose lambdas that R8 merged under a readable name; kind 1 is an anchor node's
 * onGloballyPositioned callback, which hands the coordinates to the node (a tree.LayoutListener).
 */
public final class ResultCallback implements ra.c_2 {
    public final int kind;
    public final Object captured;

    public ResultCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object coordinates) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ((tree.LayoutListener) captured).onMeasured((tree.Measurement) coordinates);
        return da.a0_2.a;
    }
}
