package analytics2;

/**
 * Stand-in for merged suspend lambdas of the program under this generated name (kind 9 runs a
 * UART action command with its line ending on the device view model's scope). The tree does not
 * hold the body, so it only holds its arguments; running it fails plainly.
 */
public final class k2 implements ra.e_2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public k2(Object target, Object first, Object second, Object completion, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of k2 kind " + kind + " is not in the tree");
    }
}
