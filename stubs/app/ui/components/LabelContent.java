package app.ui.components;

/**
 * Stand-in for the app's list item label (a composable lambda chosen by kind) (its class is not in the first commit). Nothing composes it at
 * the program's start: it shows nothing.
 */
public final class LabelContent implements ra.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
