/*
 * Holds the device-selection view model's target, completion and kind for a suspend body launched
 * on its scope.
 */
package viewmodel;

/**
 * The program's merged suspend lambdas under this name, launched on the device-selection view
 * model's scope (ActionHandler kind 9): kind 0 handles a disconnection, 1 a reconnection. Nothing in
 * the tree sends those events and no caller shows the body, so it holds its arguments and running it
 * fails plainly.
 */
public final class DeviceEventCoroutine implements ra.e_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    /**
     * All three values are stored exactly as given, with no null or type checks at construction.
     */
    public DeviceEventCoroutine(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of DeviceEventCoroutine kind " + kind + " is not in the tree");
    }
}
