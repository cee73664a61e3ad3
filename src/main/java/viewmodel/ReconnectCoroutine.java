/*
 * Coroutine body for the UART screen's commands, holding a device, a completion and the kind that
 * picks which command runs.
 */
package viewmodel;

import app.ble.service.Device;

/**
 * The coroutine bodies that the UART screen's commands launch on the device view model's scope:
 * kind 0 (ClearEvent, on the IO dispatcher) deletes the configuration in use; the bodies of kinds 1
 * (RequestEvent) and 2 (StopEvent) are not in the tree, so running them fails plainly.
 */
public final class ReconnectCoroutine implements ra.e_2 {
    public final Device target;
    public final Object completion;
    public final int kind;

    public ReconnectCoroutine(Device target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Only kind 0 reaches the deletion below.
        if (kind != 0) {
            throw new UnsupportedOperationException("The body of ReconnectCoroutine kind " + kind + " is not in the tree");
        }
        // The deletion runs directly within the body, with no continuation passed. This kind then
        // returns da.a0_2.a and does not suspend.
        target.deleteConfigurationInUse();
        return da.a0_2.a;
    }
}
