/*
 * Suspend body launched on a view model's scope, chosen by kind. Target, argument and completion
 * are stored untyped and are only cast when g runs.
 */
package viewmodel;

import app.ble.service.Device;

import kotlin.coroutines.Continuation;

/**
 * The program's merged suspend lambdas under this name, launched on a view model's scope: kind 2
 * (NameEvent, on the IO dispatcher) renames the UART configuration in use. The bodies of kinds 0
 * (an AdvertiseEvent) and 1 (a mode screen's ResetEvent) are not in the tree, so running them fails
 * plainly.
 */
public final class AdvertiseCoroutine implements ra.e_2 {
    public final Object target;
    public final Object argument;
    public final Object completion;
    public final int kind;

    public AdvertiseCoroutine(Object target, Object argument, Object completion, int kind) {
        this.target = target;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 2) {
            // For kind 2 the target must be a Device and the argument a String, or a
            // ClassCastException is thrown. renameConfiguration's result, which may be the
            // suspension marker, is returned to the coroutine unchanged.
            return ((Device) target).renameConfiguration((String) argument, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("The body of AdvertiseCoroutine kind " + kind + " is not in the tree");
    }
}
