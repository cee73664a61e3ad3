package jf;

/**
 * Stand-in for merged suspend lambdas of the program under this generated name (kind 7 closes a
 * ranging session). The tree does not hold the body, so it only holds its arguments; running it
 * fails plainly.
 */
public final class l_2 implements ra.e_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public l_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of l_2 kind " + kind + " is not in the tree");
    }
}
