package app.sessions;

/**
 * Stand-in for merged suspend lambdas of the program under this generated name (kind 27 handles a
 * scan-screen event, 29 a status-screen event, each on its view model's scope). The tree does not
 * hold their bodies, so it only holds its arguments; running it fails plainly.
 */
public final class n_2 implements ra.e_2 {
    public final Object target;
    public final Object event;
    public final Object completion;
    public final int kind;

    public n_2(Object target, Object event, Object completion, int kind) {
        this.target = target;
        this.event = event;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of n_2 kind " + kind + " is not in the tree");
    }
}
