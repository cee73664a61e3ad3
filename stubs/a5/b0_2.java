package a5;

/**
 * Stand-in for Navigation Compose's collector of back-gesture progress (back stack, in-progress
 * state, progress state, kind) under its generated name: each back event's progress goes into the
 * progress state and marks the gesture in progress.
 */
public final class b0_2 implements gb.j_2<Object> {
    public final Object backStack;
    public final app.bluetooth.f1_2 inProgress;
    public final app.bluetooth.m1_2 progress;
    public final int kind;

    public b0_2(Object backStack, app.bluetooth.f1_2 inProgress, app.bluetooth.m1_2 progress, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
        this.kind = kind;
    }

    /** emit(backEvent, continuation) */
    @Override
    public Object h(Object backEvent, ha.c_2 continuation) {
        inProgress.setValue(Boolean.TRUE);
        if (backEvent instanceof Number) {
            progress.j(((Number) backEvent).floatValue());
        }
        return da.a0_2.a;
    }
}
