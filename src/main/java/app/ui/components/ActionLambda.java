/*
 * Forwards a to the captured onClick and returns its result unchanged; kind is stored but takes no
 * part in the call.
 */
package app.ui.components;

/**
 * An icon button's click action (ComposeLambda2 case 0, kinds 2 and 3 for its first and second
 * icon): runs the click handler that the row was given.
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
        return onClick.a();
    }
}
