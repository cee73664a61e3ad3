package viewmodel;

/**
 * Stand-in for the program's merged suspend lambdas under this name, launched on a view model's
 * scope: kind 0 handles an AdvertiseEvent, 1 a mode screen's ResetEvent, 2 sends a UART text
 * (NameEvent) on the IO dispatcher. The tree does not hold its body, so it only holds its
 * arguments; running it fails plainly.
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
        throw new UnsupportedOperationException("The body of AdvertiseCoroutine kind " + kind + " is not in the tree");
    }
}
