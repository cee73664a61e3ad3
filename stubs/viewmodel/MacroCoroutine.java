package viewmodel;

/**
 * Stand-in for the program's merged suspend lambdas under this name, launched on the UART view
 * model's scope: kind 0 runs a macro on the IO dispatcher, 1 stores a macro (MacroSetEvent). The
 * tree does not hold its body, so it only holds its arguments; running it fails plainly.
 */
public final class MacroCoroutine implements ra.e_2 {
    public final Object target;
    public final Object argument;
    public final Object completion;
    public final int kind;

    public MacroCoroutine(Object target, Object argument, Object completion, int kind) {
        this.target = target;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of MacroCoroutine kind " + kind + " is not in the tree");
    }
}
