/*
 * Packs many small two-argument callbacks into one e_2 implementation: g switches on the caseIndex
 * fixed at construction and casts its two Object arguments to suit the chosen branch. Most
 * branches take a u and an Integer change mask, emit UI for the settings, analytics-consent and
 * UART dialogs, and return a0_2.a. Cases 2 to 5 forward an Integer to p0_2, and cases 9 and 10
 * turn a width and an m_2 direction into a rounded offset. Cases 6, 18, 28 and the default take an
 * l1.b_2 and return a stored form of a value. Each index must be paired with its branch's argument
 * types, or the casts throw ClassCastException.
 */
package app.ui.screens;

import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import b2.j0_2;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import da.a0_2;

import ea.k_2;

import i1.f_2;

import java.util.List;

import l3.m_2;

import m2.p0_2;

import no.nordicsemi.android.nrftoolbox.R;

import o1.o_2;
import o1.r_2;

import o2.g_2;

import pf.i_2;

import app.indication.p_2;

import ra.e_2;

import v1.o0_2;

import w0.f6_2;
import w0.g6_2;
import w0.j7_2;
import w0.k7_2;
import w0.l6_2;
import w0.t2_2;
import w0.u6_2;
import w0.x0_2;
import w0.y0_2;

import x.h_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import xc.n_2;

import z.q_2;

import z2.c0_2;

public final class SettingsDialogLambda implements e_2 {
    /**
     * Fixed once per instance. Indices 0 to 28 select a named case; every other value, negative
     * ones included, falls through to the default branch.
     */
    public final int caseIndex;

    public SettingsDialogLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first argument is not stored, so both constructors give the same behaviour for the same
     * caseIndex.
     */
    public SettingsDialogLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        o_2 modifier = o_2.a;
        // Shared by cases 15, 16 and 17, which therefore render the same content.
        f_2 lambda = xe.a_2.a_3;
        // Returned by every branch that emits UI, so those branches give callers a0_2.a rather
        // than a computed value.
        a0_2 dialogSettingsDialog = a0_2.a;
        switch (caseIndex) {
            case 0:
                // The cast and the getClass call on arg1 throw if it is null or not an Integer,
                // but its value is not passed on; f5_2.D receives x_2.F(7) instead.
                u composer = (u) arg0;
                ((Integer) arg1).getClass();
                f5_2.D(x_2.F(7), composer);
                return dialogSettingsDialog;
            case 1:
                u composer1 = (u) arg0;
                ((Integer) arg1).getClass();
                // Same pattern as case 0, but passing x_2.F(1).
                app.ui.LedButtonScreenKt.LedButtonScreen(x_2.F(1), composer1);
                return dialogSettingsDialog;
            case 2:
                // Cases 2 to 5 differ only in which p0_2 method, T, S, f or L, receives the
                // Integer.
                return ((p0_2) arg0).T((Integer) arg1);
            case 3:
                return ((p0_2) arg0).S((Integer) arg1);
            case 4:
                return ((p0_2) arg0).f((Integer) arg1);
            case 5:
                return ((p0_2) arg0).L((Integer) arg1);
            case 6:
                l1.b_2 saverScope = (l1.b_2) arg0;
                // Returns the current value read through the f6_2's c.g holder; the cast throws if
                // that value is not a g6_2.
                g6_2 currentValue = (g6_2) ((f6_2) arg1).c.g.getValue();
                return currentValue;
            case 7:
                u composer2 = (u) arg0;
                int changed7 = ((Integer) arg1).intValue();
                if (composer2.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // The label is a string literal, so unlike cases 21 to 27 it is not looked up
                    // through a.a_2.z.
                    t2_2.b(a.a_2.q(), "Display settings", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return dialogSettingsDialog;
            case 8:
                u composer3 = (u) arg0;
                ((Integer) arg1).getClass();
                we.a_2.b(x_2.F(1), composer3);
                return dialogSettingsDialog;
            case 9:
                // Horizontal offset for start alignment, mirrored in right-to-left layouts.
                int contentWidthPx = ((Integer) arg0).intValue();
                m_2 layoutDirection = (m_2) arg1;
                // Ltr gives -1, and any other direction gives -1 * -1 = 1, so p1Fraction is 0 or
                // 2. For a width of 300 the result is 0 in Ltr and 300 otherwise.
                float p0Fraction = layoutDirection != m_2.Ltr ? -1.0f * -1 : -1.0f;
                float p1Fraction = p0Fraction + ((float) 1);
                float clampedFraction = p1Fraction * ((float) contentWidthPx / 2.0f);
                return Math.round(clampedFraction);
            case 10:
                // Horizontal offset for centered content.
                int contentWidthPxLtr = ((Integer) arg0).intValue();
                m_2 layoutDirection2 = (m_2) arg1;
                float dxValueLtr = 0.0f;
                float p0FractionLtr = dxValueLtr;
                float p1FractionLtr = p0FractionLtr;
                float widthPx = (float) contentWidthPxLtr;
                // The value subtracted here is 0, so the result is width / 2 rounded half up: a
                // width of 301 gives 150.5, returned as 151.
                float intrinsicWidthFraction = widthPx - p1FractionLtr;
                float p1Fraction2 = intrinsicWidthFraction / 2.0f;
                float clampedFraction2 = p1Fraction2 * (float) 1;
                return Math.round(clampedFraction2);
            case 11:
                u composer4 = (u) arg0;
                int changed11 = ((Integer) arg1).intValue();
                if (composer4.O(changed11 & 1, (changed11 & 3) != 2)) {
                    // The list keeps xc.a_2.a before n_2.b when it is handed to g0 together with
                    // ProfileRoute.destinations.
                    List<bc.a_2> bluetoothRoutes = k_2.y(new bc.a_2[]{xc.a_2.a, n_2.b});
                    // The combined list from g0 is passed with five nulls and a mask of 0,
                    // whatever mask this case received.
                    i_2.a(ea.m_2.g0(bluetoothRoutes, app.device.ProfileRoute.destinations), null, null, null, null, null, composer4, 0);
                } else {
                    composer4.R();
                }
                return dialogSettingsDialog;
            case 12:
                u composer5 = (u) arg0;
                int changed12 = ((Integer) arg1).intValue();
                if (composer5.O(changed12 & 1, (changed12 & 3) != 2)) {
                    // Reads the p color field from the x0_2 supplied through y0_2.a in the current
                    // composer.
                    long backgroundColor = ((x0_2) composer5.j(y0_2.a)).p;
                    // xc.b_2.b is handed to l6_2.a as its content, on x1_2.c with that background.
                    // The screen call below runs after it in the same branch and passes 0, not the
                    // x_2.F(1) that case 20 passes.
                    l6_2.a(x1_2.c, null, backgroundColor, 0L, 0.0f, 0.0f, null, xc.b_2.b, composer5, 12582918, 122);
                    app.consent.AnalyticsPermissionComposables.AnalyticsPermissionScreen(0, composer5);
                } else {
                    composer5.R();
                }
                return dialogSettingsDialog;
            case 13:
                u composer6 = (u) arg0;
                int changed13 = ((Integer) arg1).intValue();
                if (composer6.O(changed13 & 1, (changed13 & 3) != 2)) {
                    // Unlike case 0, this case checks the mask first and passes the literal 6
                    // instead of x_2.F(7).
                    f5_2.D(6, composer6);
                } else {
                    composer6.R();
                }
                return dialogSettingsDialog;
            case 14:
                u composer7 = (u) arg0;
                int changed14 = ((Integer) arg1).intValue();
                if (composer7.O(changed14 & 1, (changed14 & 3) != 2)) {
                    af.f_2.a(null, 0.0f, composer7, 0, 3);
                } else {
                    composer7.R();
                }
                return dialogSettingsDialog;
            case 15:
                u composer8 = (u) arg0;
                int changed15 = ((Integer) arg1).intValue();
                if (composer8.O(changed15 & 1, (changed15 & 3) != 2)) {
                    // Always passes 0 as the mask to the shared lambda, whatever mask this case
                    // received.
                    lambda.g(composer8, 0);
                } else {
                    composer8.R();
                }
                return dialogSettingsDialog;
            case 16:
                u composer9 = (u) arg0;
                int changed16 = ((Integer) arg1).intValue();
                if (composer9.O(changed16 & 1, (changed16 & 3) != 2)) {
                    lambda.g(composer9, 0);
                } else {
                    composer9.R();
                }
                return dialogSettingsDialog;
            case 17:
                u composer10 = (u) arg0;
                int changed17 = ((Integer) arg1).intValue();
                if (composer10.O(changed17 & 1, (changed17 & 3) != 2)) {
                    lambda.g(composer10, 0);
                } else {
                    composer10.R();
                }
                return dialogSettingsDialog;
            case 18:
                l1.b_2 saverScope2 = (l1.b_2) arg0;
                // Returns the value from the y0.o_2 holder's a.d(); the cast throws if that value
                // is not a Float.
                return (Float) ((y0.o_2) arg1).a.d();
            case 19:
                u composer11 = (u) arg0;
                ((Integer) arg1).getClass();
                app.consent.AnalyticsPermissionComposables.AnalyticsPermissionCard(x_2.F(1), composer11);
                return dialogSettingsDialog;
            case 20:
                u composer12 = (u) arg0;
                ((Integer) arg1).getClass();
                app.consent.AnalyticsPermissionComposables.AnalyticsPermissionScreen(x_2.F(1), composer12);
                return dialogSettingsDialog;
            case 21:
                u composer13 = (u) arg0;
                int changed21 = ((Integer) arg1).intValue();
                if (composer13.O(changed21 & 1, (changed21 & 3) != 2)) {
                    // The title comes from a string resource resolved with the current composer
                    // and is passed to u6_2.b with a null style.
                    String analyticsTitle = a.a_2.z(R.string.analytics_dialog_title, composer13);
                    u6_2.b(analyticsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return dialogSettingsDialog;
            case 22:
                u composer14 = (u) arg0;
                int changed22 = ((Integer) arg1).intValue();
                if (composer14.O(changed22 & 1, (changed22 & 3) != 2)) {
                    // The info string goes through c8.a_2.u before u6_2.c, and the modifier
                    // combines o_2.a with p_2.n(composer14), unlike the plain titles in cases 21
                    // and 23.
                    u6_2.c(c8.a_2.u(a.a_2.z(R.string.analytics_dialog_info, composer14)), p_2.q(modifier, p_2.n(composer14)), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer14, 0, 524284);
                } else {
                    composer14.R();
                }
                return dialogSettingsDialog;
            case 23:
                u composer15 = (u) arg0;
                int changed23 = ((Integer) arg1).intValue();
                if (composer15.O(changed23 & 1, (changed23 & 3) != 2)) {
                    String analyticsSwitchTitle = a.a_2.z(R.string.analytics_switch_dialog_title, composer15);
                    u6_2.b(analyticsSwitchTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return dialogSettingsDialog;
            case 24:
                u composer16 = (u) arg0;
                int changed24 = ((Integer) arg1).intValue();
                if (composer16.O(changed24 & 1, (changed24 & 3) != 2)) {
                    // h_2.g(8) and o1.c_2.v configure the t1_2 that is set on the node below under
                    // g_2.f.
                    t1_2 rowState = s1_2.a(h_2.g(8), o1.c_2.v, composer16, 54);
                    long compoundKey = composer16.T;
                    // Same fold of the 64-bit key into an int as in ColoredIconLambda.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    w1_2 localMap = composer16.l();
                    u composerRow = composer16;
                    r_2 materialized = o1.a_2.c(composerRow, modifier);
                    o2.h_2.k.getClass();
                    o2.f_2 factory = g_2.b;
                    composerRow.Z();
                    // S selects k(factory) or j0(); the five x_2 setters after it run on both
                    // paths, in a fixed order.
                    if (composerRow.S) {
                        composerRow.k(factory);
                    } else {
                        composerRow.j0();
                    }
                    x_2.C(composerRow, rowState, g_2.f);
                    x_2.C(composerRow, localMap, g_2.e);
                    x_2.u(composerRow, keyHash, g_2.g);
                    x_2.y(composerRow, g_2.h);
                    x_2.C(composerRow, materialized, g_2.d);
                    // Lazily builds and caches the Filled.Warning icon.
                    b2.g_2 warningIcon = j4_2.i;
                    // The path code runs only on a call that finds the static j4_2.i null; after
                    // that, the stored icon is reused for every later call.
                    if (warningIcon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0_2.a;
                        o0_2 fill = new o0_2(v1.r_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        // Three call groups follow, each opened by i with a start point and ended
                        // by a(): one from (1, 21), one from (13, 18) and one from (13, 14).
                        pathBuilder.i(1.0f, 21.0f);
                        pathBuilder.f(22.0f);
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.g(1.0f, 21.0f);
                        pathBuilder.a();
                        pathBuilder.i(13.0f, 18.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.a();
                        pathBuilder.i(13.0f, 14.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.a();
                        // All three groups are added to iconBuilder as one path sharing the fill
                        // built from v1.r_2.b.
                        b2.f_2.a(iconBuilder, pathBuilder.a, fill);
                        warningIcon = iconBuilder.b();
                        j4_2.i = warningIcon;
                    }
                    // The tint is read on every call from the w field of the current x0_2, so it
                    // follows that value even though the icon itself is cached.
                    long iconTint = ((x0_2) composerRow.j(y0_2.a)).w;
                    t2_2.b(warningIcon, null, null, iconTint, composerRow, 48, 4);
                    String deleteTitle = a.a_2.z(R.string.uart_delete_dialog_title, composerRow);
                    // Unlike the other titles, this one passes the f style of the j7_2 read
                    // through k7_2.a, and the mask 131070 instead of 262142.
                    u6_2.b(deleteTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j7_2) composerRow.j(k7_2.a)).f, composerRow, 0, 0, 131070);
                    // Runs after the icon and the title, and only on the O path, the same path
                    // that called Z() above.
                    composerRow.p(true);
                } else {
                    composer16.R();
                }
                return dialogSettingsDialog;
            case 25:
                u composer17 = (u) arg0;
                int changed25 = ((Integer) arg1).intValue();
                if (composer17.O(changed25 & 1, (changed25 & 3) != 2)) {
                    String deleteInfo = a.a_2.z(R.string.uart_delete_dialog_info, composer17);
                    u6_2.b(deleteInfo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return dialogSettingsDialog;
            case 26:
                u composer18 = (u) arg0;
                int changed26 = ((Integer) arg1).intValue();
                if (composer18.O(changed26 & 1, (changed26 & 3) != 2)) {
                    String configurationTitle = a.a_2.z(R.string.uart_configuration_dialog_title, composer18);
                    u6_2.b(configurationTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return dialogSettingsDialog;
            case 27:
                u composer19 = (u) arg0;
                int changed27 = ((Integer) arg1).intValue();
                if (composer19.O(changed27 & 1, (changed27 & 3) != 2)) {
                    // Same default-style text as cases 21, 23, 25 and 26, with the resource lookup
                    // inlined.
                    u6_2.b(a.a_2.z(R.string.uart_macro_dialog_command, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return dialogSettingsDialog;
            case 28:
                l1.b_2 saverScope3 = (l1.b_2) arg0;
                q_2 state = (q_2) arg1;
                // Stores two Integers in the order state.e.b, then state.e.c; whatever restores
                // this list has to read them in that order.
                return k_2.y(new Integer[]{state.e.b.i(), state.e.c.i()});
            default:
                l1.b_2 saverScope4 = (l1.b_2) arg0;
                z2.g_2 value = (z2.g_2) arg1;
                // Reached for any caseIndex outside 0 to 28. It pairs value.m_3 with the result of
                // c0_2.a applied to value.l, c0_2.a and the saver scope.
                return ua.a_2.j(value.m_3, c0_2.a(value.l, c0_2.a, saverScope4));
        }
    }
}
