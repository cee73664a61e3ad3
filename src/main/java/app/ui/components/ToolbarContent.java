/*
 * Draws one of six small toolbar pieces; the constant in i chooses which one g() renders, using
 * the payload in mode and the switch in mode2. Case 0 lays out an error icon next to a title when
 * mode2 is true. Case 3 shows either a close icon or a supplied painter. Both of these first check
 * the change bits through composer.O and call composer.R() when it returns false. The other cases
 * forward mode, mode2, the composer and a flag from a1.x_2.F to another helper, and use the change
 * bits only for an Integer cast.
 */
package app.ui.components;

import app.bluetooth.k3_2;
import app.bluetooth.w1_2;

import b2.j0_2;

import da.a0_2;

import no.nordicsemi.android.nrftoolbox.R;

import q0.r0;

import v1.o0_2;

import w0.t2_2;
import w0.u6_2;
import w0.x0_2;
import w0.y0_2;

import x.s1_2;
import x.t1_2;

public final class ToolbarContent implements ra.e_2 {
    public final int i;
    /**
     * Switch read by every case: it shows or hides the error row in case 0, picks the close icon
     * in case 3, and is passed on unchanged elsewhere.
     */
    public final boolean mode2;
    /**
     * Payload whose type depends on i: a title String, an ra.e_2, an r0, an a2.b_2, an id.n_2 or
     * an o1.r_2. A wrong pairing throws ClassCastException in g().
     */
    public final Object mode;

    public ToolbarContent(int i, Object mode, boolean mode2) {
        this.i = i;
        this.mode2 = mode2;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Assigned and read only in case 3.
        a2.b_2 painter;
        switch (this.i) {
            case 0:
                String title = (String) this.mode;
                app.bluetooth.u composer2 = (app.bluetooth.u) composerArg;
                int changed0 = (Integer) changedArg;
                if (composer2.O(1 & changed0, (3 & changed0) != 2)) {
                    if (this.mode2) {
                        composer2.W(-1681909661);
                        o1.i_2 verticalAlignment = o1.c_2.v;
                        t1_2 rowPolicy = s1_2.a(x.h_2.g(8), verticalAlignment, composer2, 54);
                        long compoundKey = composer2.T;
                        // Folds the 64-bit compound key into an int by XORing its high half into
                        // its low half. For example, 0x100000002 gives 0x100000003, and the cast
                        // then keeps only the low 32 bits, giving 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        w1_2 localMap = composer2.l();
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 materialized = o1.a_2.c(composer2, modifierCompanion);
                        o2.h_2.k.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer2.Z();
                        // Chooses between composer2.k(nodeFactory) and composer2.j0() on the flag
                        // S, before the row's values are passed to the a1.x_2 helpers and before
                        // any row children are emitted.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        a1.x_2.C(composer2, rowPolicy, o2.g_2.f);
                        a1.x_2.C(composer2, localMap, o2.g_2.e);
                        a1.x_2.u(composer2, keyHash, o2.g_2.g);
                        a1.x_2.y(composer2, o2.g_2.h);
                        a1.x_2.C(composer2, materialized, o2.g_2.d);
                        // The "Filled.Error" vector is built once and cached
                        b2.g_2 errorVector = c8.b_2.c;
                        // The vector is kept in the static c8.b_2.c, so it is built only by the
                        // first call that finds it null. Every later call, from any instance,
                        // reuses the same object.
                        if (errorVector == null) {
                            b2.f_2 builder = new b2.f_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = j0_2.a;
                            o0_2 solidColor = new o0_2(v1.r_2.b);
                            b2.h_2 pathBuilder = new b2.h_2(0);
                            pathBuilder.i(12.0f, 2.0f);
                            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.i(13.0f, 17.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.a();
                            pathBuilder.i(13.0f, 13.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.g(11.0f, 7.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.m(6.0f);
                            pathBuilder.a();
                            b2.f_2.a(builder, pathBuilder.a, solidColor);
                            errorVector = builder.b();
                            c8.b_2.c = errorVector;
                        }
                        k3_2 colorLocal = y0_2.a;
                        t2_2.b(errorVector, null, null, ((x0_2) composer2.j(colorLocal)).w, composer2, 48, 4);
                        // The same colour field w, read from the local reached through y0_2.a,
                        // tints the icon above and colours the title, so the icon and the text
                        // always match.
                        long contentColor = ((x0_2) composer2.j(colorLocal)).w;
                        u6_2.b(title, s1.f_2.a(modifierCompanion, 1.0f), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                        // Two closing calls follow the row children, p(true) and then p(false),
                        // while the hidden branch makes a single p(false) after its own W call.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-1684625013);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return a0_2.a;
            case 1:
                ra.e_2 icon = (ra.e_2) this.mode;
                app.bluetooth.u composer1 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                int flags = a1.x_2.F(1);
                c8.b_2.e(this.mode2, icon, composer1, flags);
                return a0_2.a;
            case 2:
                r0 set = (r0) this.mode;
                app.bluetooth.u composer6 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = a1.x_2.F(1);
                f0.u.h(set, this.mode2, composer6, flags3);
                return a0_2.a;
            case 3:
                a2.b_2 resource = (a2.b_2) this.mode;
                app.bluetooth.u composer5 = (app.bluetooth.u) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer5.O(1 & changed3, (3 & changed3) != 2)) {
                    // Whichever painter is chosen, exactly one p(false) follows the W call. The
                    // method returns straight after drawing, so R() runs only when O returns
                    // false.
                    if (this.mode2) {
                        composer5.W(-164349612);
                        painter = ua.a_2.C(R.drawable.baseline_close_24, 0, composer5);
                    } else {
                        composer5.W(-164348018);
                        painter = resource;
                    }
                    composer5.p(false);
                    t2_2.a(painter, null, null, 0L, composer5, 56, 12);
                    return a0_2.a;
                }
                composer5.R();
                return a0_2.a;
            case 4:
                id.n_2 scrollState = (id.n_2) this.mode;
                app.bluetooth.u composer3 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                int i2 = a1.x_2.F(9);
                ua.a_2.f(scrollState, this.mode2, composer3, i2);
                return a0_2.a;
            default:
                o1.r_2 modifier = (o1.r_2) this.mode;
                app.bluetooth.u composer4 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = a1.x_2.F(1);
                ua.a_2.c(this.mode2, modifier, composer4, flags2);
                return a0_2.a;
        }
    }

    /**
     * This constructor and the next set the same fields and differ only in parameter order;
     * neither stores the flags argument.
     */
    public ToolbarContent(Object mode, boolean mode2, int flags, int i) {
        this.i = i;
        this.mode = mode;
        this.mode2 = mode2;
    }

    public ToolbarContent(boolean mode2, Object mode, int flags, int i) {
        this.i = i;
        this.mode2 = mode2;
        this.mode = mode;
    }
}
