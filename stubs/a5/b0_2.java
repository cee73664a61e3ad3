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

    /**
     * Kinds 5 and 6 (an interaction list and a drag collector of analytics2.EventCoroutine, merged
     * under this name): compile-only, their emit is in no file.
     */
    public b0_2(Object target, Object scope, Object block, int kind) {
        this(target, (app.bluetooth.f1_2) null, (app.bluetooth.m1_2) null, kind);
    }

    /** emit(backEvent, continuation) */
    @Override
    public Object h(Object backEvent, ha.c_2 continuation) {
        if (kind == 5 || kind == 6) {
            throw new UnsupportedOperationException("b0_2 kind " + kind + " has no emit in the tree");
        }
        inProgress.setValue(Boolean.TRUE);
        // Navigation Compose takes the progress of each BackEventCompat; here only a Number gives
        // one, and other events leave the progress unchanged.
        if (backEvent instanceof Number) {
            progress.j(((Number) backEvent).floatValue());
        }
        return da.a0_2.a;
    }
}
