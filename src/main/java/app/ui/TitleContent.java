/*
 * Stores a capture, a kind and a byte flag, none of which g reads; every call returns da.a0_2.a.
 */
package app.ui;

/**
 * The content of a section's info button (ComposeLambda2 kind 4, which nothing in the first commit
 * creates), a composable lambda chosen by kind. Its body is not in the first commit: it shows
 * nothing.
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
