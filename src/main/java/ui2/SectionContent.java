/*
 * Three-argument composable body whose kind picks one of three screen pieces for an optional
 * Integer value. Kind 0 draws a battery section title with an icon built once and cached, and
 * nests a kind 1 instance carrying the same value as the title's trailing content. Kind 1 shows
 * the value as a percentage beside a battery icon, or nothing when value is null. Any other kind
 * shows a throughput field and, when value is present, a maximum write value three greater than
 * value.
 */
package ui2;

import app.tasks.UiHelpers;
import app.ui.components.IndexedComposable;
import app.ui.components.InfoFields;
import app.ui.sections.SectionTitles;

import b2.g_2;
import b2.h_2;
import b2.j0_2;

import da.a0_2;

import i1.k_2;

import no.nordicsemi.android.nrftoolbox.R;

import ra.f_2;

import sa.j_2;

import v1.o0_2;
import v1.r_2;

import w0.u6_2;

import x.u;
import x.u1_2;

public final class SectionContent implements f_2 {
    public final int kind;
    public final Integer value;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.kind;
        a0_2 unit = a0_2.a;
        Integer value = this.value;

        switch (mode) {
            case 0: {
                u columnScope = (u) obj;
                app.bluetooth.u operator = (app.bluetooth.u) obj2;
                int changed = (Integer) obj3;
                j_2.e(columnScope, "$this$ScreenSection");
                // Draws only when operator.O returns true for the low bit of changed and for
                // whether changed masked by 0x11 differs from 16; for example changed 16 gives
                // O(0, false), while 17 gives O(1, true). Otherwise operator.R runs and nothing is
                // drawn.
                if (operator.O(changed & 1, (changed & 0x11) != 16)) {
                    g_2 icon = d8.b_2.a;
                    // The icon is built on the first call only and stored in d8.b_2.a, so later
                    // compositions reuse the same object.
                    if (icon == null) {
                        b2.f_2 builder = new b2.f_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFillType = j0_2.a;
                        o0_2 brush1 = new o0_2(r_2.b);
                        h_2 pathBuilder = new h_2(0);
                        pathBuilder.i(15.67f, 4.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(8.33f);
                        pathBuilder.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.m(15.33f);
                        pathBuilder.b(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        pathBuilder.f(7.33f);
                        pathBuilder.c(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.l(5.33f);
                        pathBuilder.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.i(11.0f, 20.0f);
                        pathBuilder.m(-5.5f);
                        pathBuilder.e(9.0f);
                        pathBuilder.g(13.0f, 7.0f);
                        pathBuilder.m(5.5f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(11.0f, 20.0f);
                        pathBuilder.a();
                        // The finished path goes into the builder with brush1 before build, and
                        // the cache is written only after build returns.
                        b2.f_2.a(builder, pathBuilder.a, brush1);
                        icon = builder.b();
                        d8.b_2.a = icon;
                    }
                    // k_2.c wraps a fresh kind 1 SectionContent with the same value as the title's
                    // trailing content, under a fixed key.
                    SectionTitles.sectionTitle(icon, a.a_2.z(R.string.field_battery, operator), null, 0L,
                            k_2.c(865740754, new SectionContent(1, value), operator), operator, 24576, 12);
                } else {
                    operator.R();
                }
                return unit;
            }
            case 1: {
                u1_2 rowScope = (u1_2) obj;
                app.bluetooth.u operator = (app.bluetooth.u) obj2;
                int changed = (Integer) obj3;
                j_2.e(rowScope, "$this$SectionTitle");
                if (operator.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each branch opens its own operator.W group and closes it with
                    // operator.p(false); for null, nothing is drawn inside the group.
                    if (value == null) {
                        operator.W(4226143);
                        operator.p(false);
                    } else {
                        operator.W(4226144);
                        int data = value.intValue();
                        // Text is the value with a percent sign, so 75 shows "75%", followed by a
                        // battery icon for the same number.
                        u6_2.b(data + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, operator, 0, 0,
                                262142);
                        UiHelpers.batteryIcon(data, 0, operator);
                        operator.p(false);
                    }
                } else {
                    operator.R();
                }
                return unit;
            }
            default: {
                u1_2 rowScope = (u1_2) obj;
                app.bluetooth.u operator = (app.bluetooth.u) obj2;
                int changed = (Integer) obj3;
                j_2.e(rowScope, "$this$SectionRow");
                if (operator.O(changed & 1, (changed & 0x11) != 16)) {
                    InfoFields.TitledField(a.a_2.z(R.string.measured_throughput, operator), null, 0.0f, null,
                            k_2.c(734582330, new IndexedComposable(15), operator), operator, 24576, 14);
                    // Unlike kind 1, the two branches share the operator.p(false) call after the
                    // if, so it closes whichever group was opened.
                    if (value == null) {
                        operator.W(178400687);
                    } else {
                        operator.W(178400688);
                        int data = value.intValue();
                        // The value shown is value plus three, for example 20 shows "23";
                        // Integer.MAX_VALUE would wrap to a negative number.
                        InfoFields.KeyValueField(a.a_2.z(R.string.max_write_value, operator),
                                String.valueOf(data + 3), null, 0.0f, null, null, operator, 0);
                    }
                    operator.p(false);
                } else {
                    operator.R();
                }
                return unit;
            }
        }
    }

    public SectionContent(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }
}
