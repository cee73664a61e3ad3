/*
 * Emits one node whose modifier is built from the stored color and the z_2.b shape, then adds the
 * xc.b_2.c content inside that node.
 */
package app.ui.screens;

import app.bluetooth.u;
import app.bluetooth.w1_2;
import app.bluetooth.x_2;

import da.a0_2;

import i1.f_2;

import m2.q0_2;

import o1.r_2;

import o2.g_2;
import o2.h_2;

import app.indication.p_2;

import ra.e_2;

import v1.i0_2;
import v1.z_2;

import x.b0_2;
import x.l_2;
import x.x1_2;

public final class ColoredIconLambda implements e_2 {
    /**
     * Passed unchanged to p_2.e, together with x1_2.c and z_2.b, on every invocation.
     */
    public final long color;

    public ColoredIconLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        f_2 contentDescription = xc.b_2.c;
        u composer = (u) arg0;
        int changed = ((Integer) arg1).intValue();
        // Work is done only when O returns true; the second argument is false for any mask whose
        // low two bits are 10, e.g. changed = 2 or 6, and true for 0, 1 or 3.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b0_2 fillModifier = x1_2.c;
            i0_2 shape = z_2.b;
            r_2 modifier = p_2.e(fillModifier, this.color, shape);
            q0_2 boxMeasurePolicy = l_2.d(o1.c_2.l, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves: T = 4294967298 (2^32 + 2)
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 composed = o1.a_2.c(composer, modifier);
            h_2.k.getClass();
            o2.f_2 applier = g_2.b;
            composer.Z();
            // S selects k(applier) or j0(); the five x_2 setters that follow run on both paths, in
            // this fixed order.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            x_2.C(composer, boxMeasurePolicy, g_2.f);
            x_2.C(composer, localMap, g_2.e);
            x_2.u(composer, keyHash, g_2.g);
            x_2.y(composer, g_2.h);
            x_2.C(composer, composed, g_2.d);
            w0.e_2.o(0, contentDescription, composer, true);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
