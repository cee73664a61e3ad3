package q0;

/**
 * Stand-in for merged suspend lambdas of the program under this generated name (kind 1 stores the
 * analytics switch of the analytics view model). The tree does not hold the body, so it only
 * holds its arguments; running it fails plainly.
 */
public final class l0_2 implements ra.e_2 {
    public final Object target;
    public final boolean value;
    public final Object completion;
    public final int kind;

    public l0_2(Object target, boolean value, Object completion, int kind) {
        this.target = target;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of l0_2 kind " + kind + " is not in the tree");
    }
}
