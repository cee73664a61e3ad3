/*
 * Holds resumption state for Tracker.load while it is suspended. When p is called, it stores the
 * value it was resumed with in result, then calls load again, passing false and itself, so load
 * can continue from the saved label.
 */
package app.analytics.permission;

public final class SuspendContinuation extends ja.c_2 {
    public final Tracker this$0;
    public int label;
    public Object result;
    public boolean started;

    public SuspendContinuation(Tracker tracker, ha.c_2 continuation) {
        super(continuation);
        this.this$0 = tracker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.this$0.load(false, this);
    }
}
