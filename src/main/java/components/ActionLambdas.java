/*
 * Adapts one captured single-argument callback: i hands its argument on unchanged and returns
 * da.a0_2.a, so the caller never sees what the callback itself returned.
 */
package components;

/**
 * Callbacks of the ranging screen that hand their argument on to a captured callback: kind 3 the
 * chosen update rate to onUpdateRateSelected, kind 5 a stopped session's request to onAction.
 */
public final class ActionLambdas implements ra.c_2 {
    public final int kind;
    public final ra.c_2 callback;

    public ActionLambdas(int kind, ra.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object argument) {
        callback.i(argument);
        return da.a0_2.a;
    }
}
