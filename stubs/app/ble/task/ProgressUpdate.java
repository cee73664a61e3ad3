package app.ble.task;

/**
 * Stand-in for navigation-compose's predictive-back step (a suspend lambda launched in the host's
 * scope): seeks the transition to the back gesture's progress, toward the entry.
 */
public final class ProgressUpdate extends ja.i_2 implements ra.e_2 {
    public final float progress;
    public final p.y0_2 transitionState;
    public final Object entry;

    public ProgressUpdate(float progress, p.y0_2 transitionState, Object entry, ha.c_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ProgressUpdate) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new ProgressUpdate(progress, transitionState, entry, completion);
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        transitionState.seekTo(progress, entry);
        return da.a0_2.a;
    }
}
