/*
 * Builds the glucose screen as composable functions that call down a fixed chain. glucoseRoute
 * gets a GlucoseViewModel, reads its uiState and passes the current GlucoseUiState plus an event
 * callback to screenBody, which lays out one section through GlucoseSections. That section shows a
 * title with requestSection's "Request" button, then recordsList, which draws emptyState for an
 * empty record map and otherwise recordsColumn with one resultGroup per record. resultGroup and
 * requestSection each keep a boolean flag that opens a sheet, resultItem for a record's details or
 * modalSheet for requests, and formatConcentration and sampleTypeLabel turn measurement values
 * into localized text.
 */
package app.glucose;

import app.bluetooth.c2_2;
import app.bluetooth.f1_2;
import a1.i_2;
import app.bluetooth.j3_2;
import a1.o_2;
import app.bluetooth.u;
import app.bluetooth.w1_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.service.GlucoseViewModel;

import app.ble.task.ComposeLambda;

import app.ui.components.ComposeLambda2;
import app.ui.components.ScreenBodyLambda2;
import app.ui.components.ScreenSections;

import app.ui.titles.TitleComponents;

import com.google.android.gms.internal.measurement.j4_2;

import gls.GlucoseUnit;
import gls.RecordStatus;
import records.GlucoseRecord;
import records.GlucoseContext;
import gls.SampleType;

import i1.k_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l1.l_2;

import lambdas.EventLambda;
import lambdas.SheetLambda;

import no.nordicsemi.android.nrftoolbox.R;

import o1.r_2;

import q0.p_2;

import requests.RequestType;

import res.StringResources;

import ui.UnitConversions;

import uistate.GlucoseUiState;

import w0.f6_2;
import w0.g1_2;
import w0.i4;
import w0.j7_2;
import w0.k7_2;
import w0.l5_2;
import w0.u6_2;
import w0.x0_2;
import w0.y0_2;

import x.h_2;
import x.s_2;
import x.t_2;
import x.x1_2;

import z2.n0_2;

public abstract class GlucoseScreenKt {
    /**
     * Built once when the class loads, from l1.d_2 kind 19 under a fixed key, and passed as the
     * header argument of every sheet resultItem draws.
     */
    public static final i1.f_2 sheetHeader;

    static {
        l1.d_2 headerContent = new l1.d_2(19);
        sheetHeader = new i1.f_2(-758972671, headerContent, false);
    }

    /**
     * Draws a record's details sheet: onClick is the first argument of i4.a, and the content
     * renders ComposeLambda2 kind 8 with the same key and result.
     */
    public static final void resultItem(GlucoseRecord key, GlucoseContext result, Function0 onClick, u composer, int i) {
        composer.X(-1862263658);
        // Packs one bit pair per argument over the caller's i: key gives 4 or 2, result 32 or 16,
        // onClick 256 or 128, each chosen by the composer's answer for that argument.
        int i3 = i | (composer.h(key) ? 4 : 2) | (composer.f(result) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when the
        // masked flags equal 2|16|128 = 146; with i = 0 and every answer false, i3 is 146 and that
        // case is hit.
        if (composer.O(i3 & 1, (i3 & 0x93) != 146)) {
            f6_2 sheetState = i4.f(composer);
            float padding = 16;
            e0.d_2 shape = e0.e_2.c(padding, padding, 0.0F, 0.0F, 12);
            long background = ((x0_2) composer.j(y0_2.a)).p;
            i1.f_2 content = k_2.c(-387226636, new ComposeLambda2(8, key, result), composer);
            // i3 >> 6 & 0xe moves onClick's bits from 256/128 down to 4/2, e.g. 146 >> 6 = 2, then
            // 0x6000000 is added; padding 16 is also reused here.
            i4.a(onClick, null, sheetState, 0.0F, false, shape, background, 0L, padding, 0L, sheetHeader, null, null, content,
                    composer, i3 >> 6 & 0xe | 0x6000000, 6810);
        } else {
            composer.R();
        }
        // When composer.r() returns an object, its d field gets a lambda holding the same
        // arguments this call received; every function in this class that takes a composer ends
        // the same way.
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(key, result, onClick, i, 8);
        }
    }

    /**
     * Entry point of the screen: looks up the view model and forwards its state and event callback
     * to screenBody.
     */
    public static final void glucoseRoute(int i, u composer) {
        composer.X(1635703368);
        if (composer.O(i & 1, i != 0)) {
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            if (owner == null) {
                // Thrown when x4.a_2.a finds no owner, since the view model lookup below needs
                // one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 factory = a.a_2.n(owner, composer);
            // Uses the owner's own f() extras when it is an androidx.lifecycle.k_2, and the fixed
            // w4.a_2.b otherwise.
            w4.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            GlucoseViewModel glucoseViewModel = (GlucoseViewModel) j4_2.u(Reflection.getOrCreateKotlinClass(GlucoseViewModel.class), owner,
                    factory, creationExtras, composer);
            j3_2 uiState = c8.a_2.m(glucoseViewModel.uiState, composer);
            boolean zChanged = composer.h(glucoseViewModel);
            Object objRememberedValue = composer.L();
            // A new EventLambda kind 11 is built only when composer.h reports the view model
            // changed or nothing is stored yet (the value equals o_2.a); otherwise the stored
            // callback is reused, keeping its identity.
            if (zChanged || objRememberedValue == o_2.a) {
                objRememberedValue = new EventLambda(11, glucoseViewModel);
                composer.g0(objRememberedValue);
            }
            Function1 onEvent = (Function1) objRememberedValue;
            // getValue is read at this point, so screenBody receives the GlucoseUiState uiState
            // holds now.
            screenBody((GlucoseUiState) uiState.getValue(), onEvent, composer, 8);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l1.d_2(i, 20);
        }
    }

    /**
     * Wraps the whole screen in one section whose content is GlucoseSections mode 0 carrying the
     * state and callback.
     */
    public static final void screenBody(GlucoseUiState state, Function1 onSelect, u composer, int i) {
        composer.X(859650637);
        // state gives 4 or 2 and onSelect 32 or 16; under mask 0x13 the second argument of O is
        // false only for 2|16 = 18 with bit 0 clear.
        int i2 = (composer.h(state) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            ScreenSections.screenSection(null, null, k_2.c(740273393, new GlucoseSections(state, onSelect, 0), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(state, onSelect, i, 0);
        }
    }

    /**
     * One row per record: clicking the row, clipped to shape 10, runs SheetToggle kind 20 on a
     * per-row boolean, and while that boolean is true resultItem shows the details sheet for the
     * same key and result.
     */
    public static final void resultGroup(GlucoseRecord key, GlucoseContext result, u composer, int i) {
        composer.X(1715758986);
        int i2 = (composer.h(key) ? 4 : 2) | i | (composer.f(result) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.L();
            i_2 empty = o_2.a;
            if (objRememberedValue == empty) {
                // p_2(4) is created only when nothing is stored yet, then passed to l_2.e as the
                // initializer of the f1_2 flag read below.
                objRememberedValue = new p_2(4);
                composer.g0(objRememberedValue);
            }
            f1_2 state = (f1_2) l_2.e(objArr, (Function0) objRememberedValue, composer, 48);
            e0.d_2 shape = e0.e_2.b(10);
            r_2 clippedModifier = s1.f_2.b(o1.o_2.a, shape);
            boolean zChanged = composer.f(state);
            Object objRememberedValue2 = composer.L();
            // The row's handler is rebuilt only when composer.f reports the flag object changed or
            // nothing is stored yet.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SheetToggle(state, 20);
                composer.g0(objRememberedValue2);
            }
            ScreenSections.sectionRow(x.c_2.v(app.indication.p_2.h(15, null, clippedModifier, (ra.a_2) objRememberedValue2, false), 8), null,
                    k_2.c(-1898557410, new GlucoseDetailsRowLambda(key, 0), composer), composer, 384, 2);
            // Unboxing the cast needs a Boolean; a null value would throw a NullPointerException
            // here.
            if ((Boolean) state.getValue()) {
                composer.W(-228903180);
                boolean zChanged2 = composer.f(state);
                Object objRememberedValue3 = composer.L();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SheetToggle(state, 21);
                    composer.g0(objRememberedValue3);
                }
                // i2 & 0xe and i2 & 0x70 forward the key and result bits unchanged and add 8, e.g.
                // i2 = 4|32 gives 36|8 = 44; the sheet's onClick is SheetToggle kind 21 on the
                // same flag.
                resultItem(key, result, (Function0) objRememberedValue3, composer, i2 & 0xe | 8 | i2 & 0x70);
            } else {
                composer.W(-238295560);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultGroupRestart(key, result, i, 0);
        }
    }

    /**
     * A record's section in its details: the sequence number and time, then the sample type and
     * location (GlucoseDetailsRowLambda kinds 1 and 2).
     */
    public static final void recordSection(GlucoseRecord record, GlucoseContext context, u composer, int i) {
        composer.X(-387226638);
        if (composer.O(i & 1, true)) {
            ScreenSections.sectionRow(null, null, k_2.c(-387226639, new GlucoseDetailsRowLambda(record, 1), composer), composer, 384, 2);
            ScreenSections.sectionRow(null, null, k_2.c(-387226641, new GlucoseDetailsRowLambda(record, 2), composer), composer, 384, 2);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordSectionLambda(record, context, i, 0);
        }
    }

    /**
     * Chooses between the empty hint and the column of records.
     */
    public static final void recordsList(GlucoseUiState records, u composer, int i) {
        composer.X(-1737503124);
        int i3 = (composer.h(records) ? 4 : 2) | i;
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            // records.records is a map; when it holds no entries only emptyState is drawn and
            // recordsColumn is never called.
            if (records.records.isEmpty()) {
                composer.W(990364910);
                emptyState(0, composer);
                composer.p(false);
            } else {
                composer.W(990410604);
                // i3 & 0xe keeps just the records bits, to which 8 is added.
                recordsColumn(records, composer, i3 & 0xe | 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordsRestartLambda(records, i, 0);
        }
    }

    /**
     * Lays out every record in a vertical arrangement with spacing 8, placing a divider between
     * neighbours and none after the last.
     */
    public static final void recordsColumn(GlucoseUiState glucoseState, u composer, int i) {
        composer.X(149878716);
        int i4 = (composer.h(glucoseState) ? 4 : 2) | i;
        if (composer.O(i4 & 1, (i4 & 3) != 2)) {
            r_2 modifier = app.indication.p_2.q(x1_2.f(o1.o_2.a, 0.0F, 500, 1), app.indication.p_2.n(composer));
            t_2 measurePolicy = s_2.a(h_2.g(8), o1.c_2.x, composer, 6);
            // Fold the 64-bit composite key hash into an int
            long j = composer.T;
            // e.g. j = 0x0000000100000002 gives j >>> 32 = 1, and the low word of j ^ 1 is 3, so
            // i5 = 3.
            int i5 = (int) (j ^ j >>> 32);
            w1_2 localMap = composer.l();
            r_2 materializedModifier = o1.a_2.c(composer, modifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.x_2.C(composer, measurePolicy, o2.g_2.f);
            a1.x_2.C(composer, localMap, o2.g_2.e);
            a1.x_2.u(composer, i5, o2.g_2.g);
            a1.x_2.y(composer, o2.g_2.h);
            a1.x_2.C(composer, materializedModifier, o2.g_2.d);
            composer.W(510321752);
            // Records are drawn in the map's keySet order, so the on-screen order is whatever
            // order that map keeps.
            Map map = glucoseState.records;
            int i6 = 0;
            for (Object obj2 : map.keySet()) {
                int i7 = i6 + 1;
                // i6 becomes negative only if the counter overflows past Integer.MAX_VALUE
                // entries; that case ends in an exception instead of drawing.
                if (i6 < 0) {
                    ua.a_2.J();
                    throw null;
                }
                GlucoseRecord key = (GlucoseRecord) obj2;
                resultGroup(key, (GlucoseContext) map.get(key), composer, 8);
                // With 3 records, map.size() - 1 is 2, so dividers follow the entries at index 0
                // and 1 and none follows index 2.
                if (i6 < map.size() - 1) {
                    composer.W(1518607153);
                    l5_2.g(null, 0.0F, 0L, composer, 0);
                } else {
                    composer.W(1510238052);
                }
                composer.p(false);
                i6 = i7;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordsRestartLambda(glucoseState, i, 1);
        }
    }

    /**
     * Column of two texts: the no-records info in default style, then the hint in the l style of
     * the j7_2 value, coloured from 0.6 and the colour read through g1_2.a.
     */
    public static final void emptyState(int i, u composer) {
        composer.X(1055593787);
        if (composer.O(i & 1, i != 0)) {
            t_2 measurePolicy = s_2.a(h_2.c, o1.c_2.x, composer, 0);
            long j = composer.T;
            int i2 = (int) (j ^ j >>> 32);
            w1_2 localMap = composer.l();
            r_2 materializedModifier = o1.a_2.c(composer, o1.o_2.a);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.x_2.C(composer, measurePolicy, o2.g_2.f);
            a1.x_2.C(composer, localMap, o2.g_2.e);
            a1.x_2.u(composer, i2, o2.g_2.g);
            a1.x_2.y(composer, o2.g_2.h);
            a1.x_2.C(composer, materializedModifier, o2.g_2.d);
            u6_2.b(a.a_2.z(R.string.gls_no_records_info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            String hint = a.a_2.z(R.string.gls_no_records_hint, composer);
            n0_2 textStyle = ((j7_2) composer.j(k7_2.a)).l;
            u6_2.b(hint, null, v1.r_2.b(0.6F, ((v1.r_2) composer.j(g1_2.a)).a), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l1.d_2(i, 21);
        }
    }

    /**
     * Sheet offering every RequestType: SheetLambda kind 3 receives the options, onSelect,
     * onDismiss and the state, and onDismiss is also the sheet's first argument.
     */
    public static final void modalSheet(GlucoseUiState glucoseUiState, Function0 onDismiss, Function1 onSelect, u composer, int i) {
        composer.X(1207562768);
        int i3 = (composer.h(glucoseUiState) ? 4 : 2) | i | (composer.h(onDismiss) ? 32 : 16);
        // onSelect's bits are computed here only when the caller sent none in 0x180;
        // requestSection always sends them, since its 32 or 16 shifted by 3 becomes 256 or 128.
        if ((i & 0x180) == 0) {
            i3 |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.O(i3 & 1, (i3 & 0x93) != 146)) {
            List options = ea.m_2.o0(RequestType.entries);
            w0.k_2.d(onDismiss, null, new p3.u(4), k_2.c(-1758717878, new SheetLambda(options, onSelect, onDismiss, glucoseUiState, 3), composer),
                    composer, i3 >> 3 & 0xe | 0xd80, 2);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenBodyLambda2(glucoseUiState, onDismiss, onSelect, i, 16);
        }
    }

    /**
     * Title button that opens the request sheet; its flag works like the one in resultGroup,
     * toggled by SheetToggle kinds 22 and 23.
     */
    public static final void requestSection(GlucoseUiState state, Function1 onSelect, u composer, int i) {
        composer.X(-421763269);
        int i3 = (composer.h(state) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 0x13) != 18)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.L();
            i_2 empty = o_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new p_2(5);
                composer.g0(objRememberedValue);
            }
            f1_2 showSheet = (f1_2) l_2.e(objArr, (Function0) objRememberedValue, composer, 48);
            b2.g_2 icon = ua.a_2.s();
            // Only RecordStatus.PENDING sets this, and it is passed as the fifth argument of
            // titleButton.
            boolean pending = state.status == RecordStatus.PENDING;
            boolean zChanged = composer.f(showSheet);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SheetToggle(showSheet, 22);
                composer.g0(objRememberedValue2);
            }
            TitleComponents.titleButton(null, "Request", 0L, icon, pending, (Function0) objRememberedValue2, false, null, composer, 48);
            if ((Boolean) showSheet.getValue()) {
                composer.W(-1969819779);
                boolean zChanged2 = composer.f(showSheet);
                Object objRememberedValue3 = composer.L();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SheetToggle(showSheet, 23);
                    composer.g0(objRememberedValue3);
                }
                // i3 << 3 & 0x380 moves onSelect's 32/16 up to 256/128 where modalSheet expects
                // them, e.g. 16 << 3 = 128.
                modalSheet(state, (Function0) objRememberedValue3, onSelect, composer, i3 & 0xe | 8 | i3 << 3 & 0x380);
            } else {
                composer.W(-1974873337);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(state, onSelect, i, 1);
        }
    }

    public static final String formatConcentration(float f, GlucoseUnit unit, u composer) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Float fValueOf = f;
        // Ordinal 0 picks the gls_unit_kg_l label and ordinal 1 gls_unit_mol_dl, each with its own
        // group key.
        int iOrdinal = unit.ordinal();
        int labelRes;
        int groupKey;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                // Any other ordinal throws the error from UnitConversions.unmatchedBranchError
                // instead of returning text.
                throw UnitConversions.unmatchedBranchError(574592717, composer, false);
            }
            labelRes = R.string.gls_unit_mol_dl;
            groupKey = 574596958;
        } else {
            labelRes = R.string.gls_unit_kg_l;
            groupKey = 574594268;
        }
        // %.2f rounds to two decimals in the default locale, so 5.5 gives "5.50" followed by a
        // space and the label, and a comma-decimal locale gives "5,50".
        return String.format("%.2f %s", Arrays.copyOf(new Object[]{fValueOf, m.j_2.w(composer, groupKey, labelRes, composer, false)}, 2));
    }

    public static final String sampleTypeLabel(SampleType sampleType, u composer) {
        int groupKey;
        int labelRes;
        // Case numbers come from GlsEnumSwitchMap's entry for the ordinal, not the ordinal itself;
        // a null sampleType maps to -1 and shows the reserved label.
        switch (sampleType == null ? -1 : GlsEnumSwitchMap.$SwitchMap$records$SampleType[sampleType.ordinal()]) {
            case -1:
                groupKey = -1908814326;
                labelRes = R.string.gls_type_reserved;
                break;
            case 1:
                groupKey = -1908845097;
                labelRes = R.string.gls_type_capillary_whole_blood;
                break;
            case 2:
                groupKey = -1908841902;
                labelRes = R.string.gls_type_capillary_plasma;
                break;
            case 3:
                groupKey = -1908838796;
                labelRes = R.string.gls_type_venous_whole_blood;
                break;
            case 4:
                groupKey = -1908835793;
                labelRes = R.string.gls_type_venous_plasma;
                break;
            case 5:
                groupKey = -1908832714;
                labelRes = R.string.gls_type_arterial_whole_blood;
                break;
            case 6:
                groupKey = -1908829583;
                labelRes = R.string.gls_type_arterial_plasma;
                break;
            case 7:
                groupKey = -1908826310;
                labelRes = R.string.gls_type_undetermined_whole_blood;
                break;
            case 8:
                groupKey = -1908822923;
                labelRes = R.string.gls_type_undetermined_plasma;
                break;
            case 9:
                groupKey = -1908819724;
                labelRes = R.string.gls_type_interstitial_fluid;
                break;
            case 10:
                groupKey = -1908816622;
                labelRes = R.string.gls_type_control_solution;
                break;
            // A SampleType whose map entry is outside 1 to 10 throws here.
            default:
                throw UnitConversions.unmatchedBranchError(-1908845940, composer, false);
        }
        return m.j_2.w(composer, groupKey, labelRes, composer, false);
    }
}
