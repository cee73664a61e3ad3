/*
 * Runs the ranging permission screen's effect for its kind when invoked with a coroutine scope and
 * continuation.
 */
package app.chart;

/**
 * The ranging permission screen's effects, run with (coroutine scope, continuation). Kind 0 asks
 * for android.permission.RANGING through the launcher; kind 1 runs once a result is known and has
 * nothing more to ask.
 */
public final class PermissionRequestEffect implements ra.e_2 {
    public final c.n_2 launcher;
    public final Object continuation;
    public final int kind;

    public PermissionRequestEffect(c.n_2 launcher, Object continuation, int kind) {
        this.launcher = launcher;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Kind 0 asks the launcher for android.permission.RANGING. Every other kind returns at
        // once with no side effect, and both paths return a0_2.a.
        if (kind == 0) {
            launcher.a("android.permission.RANGING");
        }
        return da.a0_2.a;
    }
}
