/*
 * Carries a label string and a kind; g rejects every kind but 6, then either passes the label to
 * w0.u6_2.b or skips.
 */
package app.ui.components;

/**
 * A list item's label content, a composable lambda chosen by kind: kind 6 (the test list item's
 * headline, ComposeLambda2 kind 6) shows the label as a text.
 */
public final class LabelContent implements ra.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown label content kind " + kind);
        }
        app.bluetooth.u composer = (app.bluetooth.u) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when O accepts bit 0 together with low two bits other than 2; otherwise R
        // is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w0.u6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return da.a0_2.a;
    }
}
