package app.ble.task;

/**
 * Stand-in for a merged lambda class under a readable name (kind 22: the update block of a view
 * that reads three states; ComposeLambda kind 15, which nothing in the tree builds). Compile-only:
 * it holds the states and answers Unit.
 */
public final class StateLambda implements ra.c_2 {
    public final app.bluetooth.f1_2 first;
    public final app.bluetooth.f1_2 second;
    public final app.bluetooth.f1_2 third;
    public final int kind;

    public StateLambda(app.bluetooth.f1_2 first, app.bluetooth.f1_2 second, app.bluetooth.f1_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return da.a0_2.a;
    }
}
