/*
 * Lets one text be shown from either composable shape: g does the work and e drops the scope and
 * forwards, so both forms share the same skip check and Text call.
 */
package app.ui.components;

import app.bluetooth.u;

import da.a0_2;

import material.TextKt;

/**
 * A composable body that shows one text: kinds 15 and 16 are InfoCard's title and description
 * (called with composer, changed), kind 17 a button's label (called with scope, composer,
 * changed).
 */
public final class TextLambda implements ra.e_2, ra.f_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        u composer = (u) obj1;
        // The text is drawn only when O accepts bit 0 together with low two bits other than 2;
        // otherwise R is called, and kind plays no part either way.
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            composer.R();
        }
        return a0_2.a;
    }

    @Override
    public final Object e(Object scope, Object obj1, Object obj2) {
        return g(obj1, obj2);
    }
}
