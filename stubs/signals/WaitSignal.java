package signals;

/**
 * Stand-in for merged Function1 lambdas under a readable name; kind 18 restores a ScrollState from
 * its saved offset. Its body is not in the tree, so it holds its kind; running it fails plainly.
 */
public final class WaitSignal implements functions.Lambda1 {
    public final int kind;

    public WaitSignal(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("The body of WaitSignal kind " + kind + " is not in the tree");
    }
}
