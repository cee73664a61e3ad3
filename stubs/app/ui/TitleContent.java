package app.ui;

/**
 * Stand-in for the app's section title content (a composable lambda chosen by kind) (its class is not in the first commit). Nothing composes it at
 * the program's start: it shows nothing.
 */
public final class TitleContent implements ra.e_2 {
    public final Object capture;
    public final int kind;
    public final byte flag;

    public TitleContent(Object capture, int kind, byte flag) {
        this.capture = capture;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
