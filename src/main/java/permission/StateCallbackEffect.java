/*
 * Runs as a suspend lambda with no suspension point. n builds a new instance with the same
 * callback, state and kind bound to a given completion, g builds one and runs its body at once
 * through p, and p compares the state's current value with AvailabilityOk.INSTANCE and passes the
 * result to onPermissionResult.
 */
package permission;

import app.connection.AvailabilityOk;

/**
 * The permission gates' effect (PermissionUi, kind 0 for Bluetooth, kind 1 for location): tells
 * onPermissionResult whether the state it watches is available, as a Boolean.
 */
public final class StateCallbackEffect extends ja.i_2 {
    public final ra.c_2 onPermissionResult;
    public final app.bluetooth.j3_2 state;
    public final int kind;

    public StateCallbackEffect(ra.c_2 onPermissionResult, app.bluetooth.j3_2 state, ha.c_2 completion, int kind) {
        super(2, completion);
        this.onPermissionResult = onPermissionResult;
        this.state = state;
        this.kind = kind;
    }

    /** create(completion, scope) */
    @Override
    public ha.c_2 n(ha.c_2 completion, Object scope) {
        // Each run gets a new instance, so instances with different completions never share one.
        return new StateCallbackEffect(onPermissionResult, state, completion, kind);
    }

    /** invoke(scope, completion): a fresh instance runs the body. */
    @Override
    public Object g(Object scope, Object completion) {
        return ((StateCallbackEffect) n((ha.c_2) completion, scope)).p(da.a0_2.a);
    }

    /** invokeSuspend: one call, no suspension. */
    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        // The state is read when the body runs, not when the effect is built, so the callback sees
        // the value at that moment.
        onPermissionResult.i(sa.j_2.a(state.getValue(), AvailabilityOk.INSTANCE));
        return da.a0_2.a;
    }
}
