/*
 * Turns a connect or disconnect request into an action object built from the shared source, hands
 * it to the dispatcher and then runs the next step.
 */
package actions;

import core.Unit;

import functions.Consumer2;
import functions.Supplier;

import sources.ActionSource;

import app.ble.service.ConnectAction;
import app.ble.service.DisconnectAction;

public final class ActionRunner implements Supplier {

    public final int variant;
    public final Consumer2 dispatcher;
    public final ActionSource source;
    public final Supplier next;

    public ActionRunner(Consumer2 dispatcher, ActionSource source, Supplier next, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.source = source;
        this.next = next;
    }

    /**
     * Dispatches a ConnectAction (variant 0) or a DisconnectAction (any other variant)
     * built from the source to the provided Consumer2, then runs the next Supplier.
     *
     * @return Unit.INSTANCE.
     */
    @Override
    public final Object run() {
        // Only variant 0 connects, and every other value falls through to disconnect, so a caller
        // passing 1 or 7 gets the same result.
        switch (variant) {
            case 0:
                {
                    ConnectAction connectAction = new ConnectAction(source);
                    this.dispatcher.apply(connectAction);
                    // The continuation runs only after the dispatcher has accepted the action, so
                    // any follow-up sees the action already dispatched.
                    this.next.run();
                    break;
                }
            default:
                {
                    DisconnectAction disconnectAction = new DisconnectAction(source);
                    this.dispatcher.apply(disconnectAction);
                    this.next.run();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
