/*
 * Forwards one event to the view model given at construction. Only kind 11 is accepted; any other
 * kind throws IllegalArgumentException on the first call.
 */
package lambdas;

import app.ble.service.GlucoseViewModel;

/**
 * Event handlers that hand a screen's events to its view model, by kind; kind 11 passes the
 * glucose screen's events (a chosen request type) to GlucoseViewModel.onEvent.
 */
public final class EventLambda implements ra.c_2 {
    public final int kind;
    public final Object target;

    public EventLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object event) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ((GlucoseViewModel) target).onEvent(event);
        // Returns da.a0_2.a as the handler's result, whatever onEvent did.
        return da.a0_2.a;
    }
}
