package app.ui;

/**
 * Stand-in for the app's list item body content (a composable lambda chosen by kind) (its class is not in the first commit). Nothing composes it at
 * the program's start: it shows nothing.
 */
public final class BodyContent implements ra.e_2 {
    public final Object capture;
    public final int kind;

    public BodyContent(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
