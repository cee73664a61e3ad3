/*
 * Keeps the arguments of one showRangingRequest call: the stopped state, whether a request is
 * pending, and the request callback. When invoked, it composes showRangingRequest again with them.
 */
package app.chart;

import state.RangingStopped;

/**
 * Restart block of RangingUiKt.showRangingRequest: composes it again with the same arguments.
 */
public final class RangingRequestLambdas implements ra.e_2 {
    public final RangingStopped state;
    public final boolean requestPending;
    public final ra.c_2 onRequest;
    public final int changed;
    public final int kind;

    public RangingRequestLambdas(RangingStopped state, boolean requestPending, ra.c_2 onRequest, int changed, int kind) {
        this.state = state;
        this.requestPending = requestPending;
        this.onRequest = onRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // The same callback object goes back in, and the flags get bit 0 set, so 4 becomes 5.
        RangingUiKt.showRangingRequest(state, requestPending, onRequest, (app.bluetooth.u) composer, a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
