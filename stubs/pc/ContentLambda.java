package pc;

/**
 * Stand-in for merged composable lambdas of the program under this name (kinds 17 to 19, contents
 * of the analytics dialogs); their bodies are not in the tree, so they show nothing.
 */
public final class ContentLambda implements ra.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
