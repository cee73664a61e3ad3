/*
 * Keeps a capture and a kind, but g reads neither; it returns da.a0_2.a for every kind and
 * composer.
 */
package app.ui;

/**
 * A list item's body content, a composable lambda chosen by kind: kind 1 is the supporting content
 * of the test list item (ComposeLambda2 kind 6, which nothing in the tree builds), captured with its
 * test kind. No caller shows what it says, so it shows nothing.
 */
public final class BodyContent implements ra.e_2 {
    public final Object capture;
    public final int kind;

    /**
     * Any capture and kind are accepted; neither is checked here.
     */
    public BodyContent(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return da.a0_2.a;
    }
}
