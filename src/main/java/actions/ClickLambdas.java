/*
 * A Function0 for a click: it invokes the captured callback with null and returns da.a0_2.a. It
 * does the same for every kind.
 */
package actions;

/**
 * Button clicks of the ranging screen that call a captured callback: kind 6 a stopped session's
 * request button (onRequest), kind 7 the idle screen's start button (onStart). The action object
 * they send is not in the first commit: they send null.
 */
public final class ClickLambdas implements ra.a_2 {
    public final int kind;
    public final ra.c_2 callback;

    public ClickLambdas(int kind, ra.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.i(null);
        return da.a0_2.a;
    }
}
