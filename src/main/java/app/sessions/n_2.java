/*
 * Holds a target, an event and a completion and dispatches on kind when g is called. g uses
 * neither the scope nor the continuation, so the handling finishes before g returns.
 */
package app.sessions;

/**
 * Merged suspend lambdas of the program under this generated name, each run on its view model's
 * scope: kind 27 hands a scan-screen event (viewmodel.ScanEvent) to the scanner's view model
 * (app.scan.ScanViewModel); kind 29 handles a status-screen event, whose body the tree does not
 * hold, so running it fails plainly.
 */
public final class n_2 implements ra.e_2 {
    public final Object target;
    public final Object event;
    public final Object completion;
    public final int kind;

    public n_2(Object target, Object event, Object completion, int kind) {
        this.target = target;
        this.event = event;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The target is cast to ScanViewModel and the event to ScanEvent; either being the wrong
        // type fails with ClassCastException.
        if (kind == 27) {
            ((app.scan.ScanViewModel) target).handle((viewmodel.ScanEvent) event);
            // Unit is returned at once, so the caller never sees a suspension.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("The body of n_2 kind " + kind + " is not in the tree");
    }
}
