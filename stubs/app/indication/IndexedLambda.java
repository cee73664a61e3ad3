package app.indication;

/**
 * Stand-in for merged Function1 lambdas of Compose foundation under a readable name; kind 3 is a
 * ScrollState's raw-delta consumer, bound to the state it is given. Its body is not in the tree,
 * so it holds its arguments; running it fails plainly.
 */
public final class IndexedLambda implements functions.Lambda1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Compose's lambda scrolls by the delta and returns what it used; this always throws.
        throw new UnsupportedOperationException("The body of IndexedLambda kind " + kind + " is not in the tree");
    }
}
