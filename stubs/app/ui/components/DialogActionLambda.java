package app.ui.components;

/**
 * Stand-in for merged composable lambdas of the program's dialogs under this name: kinds 4, 5
 * and 7 are button contents, kind 6 the restart block of the analytics settings dialog. Their
 * bodies are not in the built tree, so it holds its arguments and shows nothing.
 */
public final class DialogActionLambda implements ra.e_2 {
    public final int changed;
    public final int kind;
    /** The click or dismiss callback (a Function0). */
    public final Object action;

    public DialogActionLambda(int kind, Object action) {
        this(0, kind, action);
    }

    public DialogActionLambda(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
