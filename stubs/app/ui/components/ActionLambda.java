package app.ui.components;

/**
 * Stand-in for the app's icon-button click handler (a Function0 chosen by kind) (its class is not in the first commit). Nothing composes it at
 * the program's start: it shows nothing.
 */
public final class ActionLambda implements ra.a_2 {
    public final int kind;
    public final ra.a_2 onClick;

    public ActionLambda(int kind, ra.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return da.a0_2.a;
    }
}
