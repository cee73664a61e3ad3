/*
 * Renders one string through a fixed UI call, with the constant in flags choosing which variant
 * runs when g() receives a composer and an Integer of change bits. Cases 0, 7 and 9 hand the
 * string, the composer and a flag from a1.x_2.F to f_2.n, pe.f_2.q or sc.a_2.j, and use the change
 * bits only for an Integer cast. Every other case first calls composer.O with bits taken from the
 * change value, then either passes the string to u6_2.b or calls composer.R(). The u6_2.b variants
 * differ only in the numeric arguments they pass, and case 14 and the default case also decide
 * what to do with a null or empty string.
 */
package app.ui.components;

import da.a0_2;

import no.nordicsemi.android.nrftoolbox.R;

import w0.u6_2;

public final class ContentLambda implements ra.e_2 {
    /**
     * The text to show. It may be null; only case 14 and the default case check for that, and the
     * other cases pass it on unchanged.
     */
    public final String collected;
    /**
     * Chooses the branch in g(); any value other than 0 to 15 runs the default case.
     */
    public final int flags;

    public ContentLambda(String str, int i) {
        this.flags = i;
        this.collected = str;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.flags) {
            case 0:
                app.bluetooth.u composer = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                // The flag comes from the constant 1, not from changedArg, so the incoming change
                // bits never reach f_2.n.
                int flag = a1.x_2.F(1);
                f_2.n(this.collected, composer, flag);
                return a0_2.a;
            case 1:
                app.bluetooth.u composer1 = (app.bluetooth.u) composerArg;
                int changed1 = (Integer) changedArg;
                // The arguments are bit 0 of the change bits and whether the low two bits differ
                // from 2. For example, changedArg 2 gives O(0, false) and changedArg 3 gives O(1,
                // true). Text is emitted only when O returns true; otherwise R() is called and
                // u6_2.b is not reached.
                if (composer1.O(1 & changed1, (3 & changed1) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return a0_2.a;
            case 2:
                app.bluetooth.u composer2 = (app.bluetooth.u) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(1 & changed2, (3 & changed2) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return a0_2.a;
            case 3:
                app.bluetooth.u composer3 = (app.bluetooth.u) composerArg;
                int intValue = (Integer) changedArg;
                if (composer3.O(1 & intValue, (3 & intValue) != 2)) {
                    // Cases 3, 4 and 5 share this exact call. It differs from the plain form used
                    // by cases 1, 2 and others in the eleventh argument (1 instead of 0) and in
                    // the last two numbers, so keep the three cases in step if one changes.
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245758);
                } else {
                    composer3.R();
                }
                return a0_2.a;
            case 4:
                app.bluetooth.u composer4 = (app.bluetooth.u) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer4.O(1 & changedFlags, (3 & changedFlags) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.R();
                }
                return a0_2.a;
            case 5:
                app.bluetooth.u composer6 = (app.bluetooth.u) composerArg;
                int changedFlags2 = (Integer) changedArg;
                if (composer6.O(1 & changedFlags2, (3 & changedFlags2) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 0, 24576, 245758);
                } else {
                    composer6.R();
                }
                return a0_2.a;
            case 6:
                app.bluetooth.u composer7 = (app.bluetooth.u) composerArg;
                int flagss = (Integer) changedArg;
                if (composer7.O(1 & flagss, (3 & flagss) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return a0_2.a;
            case 7:
                app.bluetooth.u composer8 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the constant 7 for the flag, where cases 0 and 9 use 1.
                int flagsss = a1.x_2.F(7);
                pe.f_2.q(this.collected, composer8, flagsss);
                return a0_2.a;
            case 8:
                app.bluetooth.u composer9 = (app.bluetooth.u) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer9.O(1 & intValue2, (3 & intValue2) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return a0_2.a;
            case 9:
                app.bluetooth.u composer10 = (app.bluetooth.u) composerArg;
                ((Integer) changedArg).getClass();
                int flagssss = a1.x_2.F(1);
                sc.a_2.j(this.collected, composer10, flagssss);
                return a0_2.a;
            case 10:
                app.bluetooth.u composer11 = (app.bluetooth.u) composerArg;
                int changedFlagss = (Integer) changedArg;
                if (composer11.O(1 & changedFlagss, (3 & changedFlagss) != 2)) {
                    // Cases 10 and 11 share this variant, which sets the ninth argument to 2, sets
                    // the eleventh to 1, and passes its own last two numbers.
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 24960, 241662);
                } else {
                    composer11.R();
                }
                return a0_2.a;
            case 11:
                app.bluetooth.u composer12 = (app.bluetooth.u) composerArg;
                int changedFlagsss = (Integer) changedArg;
                if (composer12.O(1 & changedFlagsss, (3 & changedFlagsss) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer12, 0, 24960, 241662);
                } else {
                    composer12.R();
                }
                return a0_2.a;
            case 12:
                app.bluetooth.u composer13 = (app.bluetooth.u) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer13.O(1 & intValue3, (3 & intValue3) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return a0_2.a;
            case 13:
                app.bluetooth.u composer14 = (app.bluetooth.u) composerArg;
                int flagssss5 = (Integer) changedArg;
                if (composer14.O(1 & flagssss5, (3 & flagssss5) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return a0_2.a;
            case 14:
                app.bluetooth.u composer15 = (app.bluetooth.u) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer15.O(1 & intValue4, (3 & intValue4) != 2)) {
                    // Falls back to the "unknown device" string resource when no name is set
                    String deviceName = this.collected;
                    // Only null is replaced by the unknown_device string resource; an empty string
                    // is passed on and drawn as empty text. The non-null branch instead calls W
                    // with its own key, followed by p(false).
                    if (deviceName == null) {
                        deviceName = m.j_2.w(composer15, -14619673, R.string.unknown_device, composer15, false);
                    } else {
                        composer15.W(-14620107);
                        composer15.p(false);
                    }
                    u6_2.b(deviceName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return a0_2.a;
            case 15:
                app.bluetooth.u composer16 = (app.bluetooth.u) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer16.O(1 & intValue5, (3 & intValue5) != 2)) {
                    u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return a0_2.a;
            default:
                app.bluetooth.u composer17 = (app.bluetooth.u) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer17.O(1 & intValue6, (3 & intValue6) != 2)) {
                    // Unlike case 14, null and empty strings both draw nothing here. Either way,
                    // exactly one W call with a branch-specific key is followed by the single
                    // p(false) after the if.
                    if (this.collected == null || this.collected.length() == 0) {
                        composer17.W(479548814);
                    } else {
                        composer17.W(-538641310);
                        u6_2.b(this.collected, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    }
                    composer17.p(false);
                } else {
                    composer17.R();
                }
                return a0_2.a;
        }
    }

    /**
     * Same as the two-argument constructor except that the middle argument is ignored and the
     * third selects the case; for example, new ContentLambda(s, 5, 14) runs case 14.
     */
    public ContentLambda(String str, int i, int i2) {
        this.flags = i2;
        this.collected = str;
    }
}
