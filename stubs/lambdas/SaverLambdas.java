package lambdas;

/**
 * Stand-in for merged Function2 lambdas under a readable name; kind 22 saves a ScrollState (its
 * offset) in a saver scope. Its body is not in the tree, so it holds its kind; running it fails
 * plainly.
 */
public final class SaverLambdas implements functions.Function2 {
    public final int kind;

    public SaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("The body of SaverLambdas kind " + kind + " is not in the tree");
    }
}
