/*
 * Holds the arguments for one of two screen-building calls so that g() can replay them later with
 * a composer. Each constructor fixes the case in i: 1 for the ra.a_2 overload, 0 for the o1.r_2
 * overload. The values are stored into shared untyped fields, and g() casts them back from the
 * same slots and forwards them together with the composer.
 */
package app.ui.components;

import da.a0_2;

import app.ble.scan.v0_2;

import v1.m0_2;

import w0.l5_2;

import x.j1_2;

public final class ScaffoldContent implements ra.e_2 {
    public final Object str5;
    public final Object str7;
    public final Object str3;
    public final Object str;
    public final Object str2;
    public final o1.r_2 str4;
    public final kotlin.Function str8;
    /**
     * Set only by the constructors and must match how the fields were filled. For example, str5 is
     * read as a String in case 0 but as an ra.a_2 in the default case, so a mismatch fails with
     * ClassCastException in g().
     */
    public final int i;
    public final boolean str9;
    public final int i3;
    public final int i4;

    public ScaffoldContent(ra.a_2 str5, o1.r_2 str4, boolean str9, m0_2 str3, w0.x_2 str, r.y_2 str7, j1_2 str2, i1.f_2 str8, int i3, int i4) {
        this.i = 1;
        this.str5 = str5;
        this.str4 = str4;
        this.str9 = str9;
        this.str3 = str3;
        this.str = str;
        this.str7 = str7;
        this.str2 = str2;
        this.str8 = str8;
        this.i3 = i3;
        this.i4 = i4;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.i) {
            case 0:
                app.bluetooth.u composer0 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit of i3 is forced on before a1.x_2.F, so i3 = 6 becomes 7 and i3 = 7
                // stays 7; i4 is forwarded unchanged.
                int flags2 = a1.x_2.F(this.i3 | 1);
                f_2.o(this.str4, (String) this.str5, (String) this.str3, (String) this.str, (String) this.str7, this.str9, (v0_2) this.str2, (ra.c_2) this.str8, composer0, flags2, this.i4);
                return a0_2.a;
            default:
                app.bluetooth.u composer = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = a1.x_2.F(this.i3 | 1);
                l5_2.l((ra.a_2) this.str5, this.str4, this.str9, (m0_2) this.str3, (w0.x_2) this.str, (r.y_2) this.str7, (j1_2) this.str2, (i1.f_2) this.str8, composer, flags3, this.i4);
                return a0_2.a;
        }
    }

    public ScaffoldContent(o1.r_2 str4, String str5, String str3, String str, String str7, boolean str9, v0_2 str2, ra.c_2 str8, int i3, int i4) {
        this.i = 0;
        this.str4 = str4;
        this.str5 = str5;
        this.str3 = str3;
        this.str = str;
        this.str7 = str7;
        this.str9 = str9;
        this.str2 = str2;
        this.str8 = str8;
        this.i3 = i3;
        this.i4 = i4;
    }
}
