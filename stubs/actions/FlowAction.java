package actions;

/**
 * Stand-in for the content lambda of AndroidCompat.provideState (kind 1) under a readable name:
 * holds what it captures. Compile-only: provideState is library code that does not run at the
 * program's start, so this composes nothing.
 */
public final class FlowAction implements ra.e_2 {
    public final Object modifier;
    public final Object state;
    public final Object content;
    public final Object stateOwner;
    public final int kind;

    public FlowAction(Object modifier, Object state, Object content, Object stateOwner, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.stateOwner = stateOwner;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
