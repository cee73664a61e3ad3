package viewmodel;

/**
 * Stand-in for the program's merged suspend lambdas under this name, launched on the UART view
 * model's scope: kind 0 clears the screen (ClearEvent, on the IO dispatcher), 1 handles a
 * RequestEvent, 2 a StopEvent. The tree does not hold its body, so it only holds its arguments;
 * running it fails plainly.
 */
public final class ReconnectCoroutine implements ra.e_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public ReconnectCoroutine(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of ReconnectCoroutine kind " + kind + " is not in the tree");
    }
}
