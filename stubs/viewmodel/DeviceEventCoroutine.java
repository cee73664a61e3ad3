package viewmodel;

/**
 * Stand-in for the program's merged suspend lambdas under this name, launched on the
 * device-selection view model's scope: kind 0 handles a disconnection, 1 a reconnection. The tree
 * does not hold its body, so it only holds its arguments; running it fails plainly.
 */
public final class DeviceEventCoroutine implements ra.e_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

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
