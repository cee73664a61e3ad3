package ad;

/**
 * Stand-in for merged suspend lambdas of the program under this generated name (kind 10 changes
 * the update frequency of a running ranging session). The tree does not hold the body, so it only
 * holds its arguments; running it fails plainly.
 */
public final class a_2 implements ra.e_2 {
    public final Object target;
    public final Object argument;
    public final Object completion;
    public final int kind;

    public a_2(Object target, Object argument, Object completion, int kind) {
        this.target = target;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    public a_2(Object target, Object completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of a_2 kind " + kind + " is not in the tree");
    }
}
