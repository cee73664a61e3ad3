/*
 * Packs three captured values and a kind code; g(arg1, arg2) switches on the kind to run one of
 * seventeen bodies, and every body returns the shared unit value. Most bodies cast arg1 to the
 * composer and arg2 to an Integer of flags, then forward the captured values to a screen or layout
 * function. Kinds 1 and 10 instead take two Floats. Bodies that read the flags first test them
 * with composer.O and otherwise call composer.R(). Cached objects follow one pattern: a slot is
 * read with composer.L(), rebuilt when an input changed or the slot holds the empty marker, and
 * stored with composer.g0().
 */
package app.ble.task;

import app.ble.work.l0_2;

import app.bluetooth.f1_2;
import app.bluetooth.j3_2;
import app.bluetooth.w1_2;

import b2.j0_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.f5_2;

import id.m0_2;

import java.util.ArrayList;

import m2.q0_2;

import no.nordicsemi.android.nrftoolbox.R;

import p.y0_2;

import q0.r0;

import analytics2.a2_2;
import analytics2.c2_2;

import v1.o0_2;

import w0.l5_2;
import w0.t2_2;
import w0.u6_2;

import x.j1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import z2.n0_2;

import app.ble.service.ConnectedState;
import app.ble.service.ConnectionState;

// Composable and callback bodies sharing one class; the kind picks the body.
public final class ComposeLambda implements ra.e_2 {
    /**
     * Chooses the body in g(). Values 0 to 15 have cases, and any other value runs the default
     * text body.
     */
    public final int kind;
    /**
     * first, second and third are cast in g() to types that depend on kind, so a mismatch throws
     * ClassCastException only when g() runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind 1 and places scope, transition state and entry in second, third and first, which
     * are the slots case 1 reads them from.
     */
    public ComposeLambda(db.t_2 scope, y0_2 transitionState, z4.d_2 entry) {
        this.kind = 1;
        this.second = scope;
        this.third = transitionState;
        this.first = entry;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        o1.o_2 modifier = o1.o_2.a;
        ConnectedState connected = null;
        // Marker compared with composer.L() results; a slot equal to it triggers building the
        // cached object.
        a1.i_2 empty = a1.o_2.a;
        da.a0_2 unit = da.a0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                z4.d_2 entry = (z4.d_2) first;
                l1.c_2 stateHolder = (l1.c_2) second;
                i1.f_2 content = (i1.f_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                f5_2.C(entry, stateHolder, content, composer, a1.x_2.F(385));
                return unit;
            }
            case 1: {
                db.t_2 scope = (db.t_2) second;
                y0_2 transitionState = (y0_2) third;
                z4.d_2 entry = (z4.d_2) first;
                // Only the first Float is used. It is wrapped with the transition state and entry
                // in a ProgressUpdate, which is passed to db.w_2.v on scope with 3 as the last
                // argument. The second Float is cast and then dropped.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                db.w_2.v(scope, null, new ProgressUpdate(floatValue, transitionState, entry, null), 3);
                return unit;
            }
            case 2: {
                ra.c_2 callback = (ra.c_2) first;
                ra.e_2 inner = (ra.e_2) second;
                i1.f_2 content = (i1.f_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                permission.PermissionUi.permissionResultScreen(callback, inner, content, composer, a1.x_2.F(385));
                return unit;
            }
            case 3: {
                o1.r_2 baseModifier = (o1.r_2) first;
                r0 value = (r0) second;
                i1.f_2 content = (i1.f_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                f0.u.f(baseModifier, value, content, composer, a1.x_2.F(385));
                return unit;
            }
            case 4: {
                String fallback = (String) first;
                ra.c_2 onEvent = (ra.c_2) second;
                j3_2 state = (j3_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The test passes bit 0 of the flags and whether the two low bits differ from 2.
                // Flags 2 give O(0, false), flags 3 give O(1, true) and flags 0 give O(0, true).
                // When O returns false, R() is called instead of the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ConnectionState value = (ConnectionState) state.getValue();
                    if (value instanceof ConnectedState) {
                        connected = (ConnectedState) value;
                    }
                    String name;
                    // The title falls back to the captured string when the state is not a
                    // ConnectedState or its device name is null. A connected device with a
                    // non-null name supplies that name.
                    if (connected == null || (name = connected.device.name) == null) {
                        name = fallback;
                    }
                    // The state is read a second time, and this read is what d8.b_2.c receives as
                    // the current value.
                    ConnectionState currentValue = (ConnectionState) state.getValue();
                    // Three slots cache ActionLambda kinds 3, 4 and 5 over the same onEvent. Each
                    // is rebuilt only when onEvent changed or its slot is empty, and the three
                    // read-then-store blocks run in this fixed order.
                    boolean firstChanged = composer.f(onEvent);
                    Object firstAction = composer.L();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new app.device.ActionLambda(3, onEvent);
                        composer.g0(firstAction);
                    }
                    ra.a_2 onFirst = (ra.a_2) firstAction;
                    boolean secondChanged = composer.f(onEvent);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new app.device.ActionLambda(4, onEvent);
                        composer.g0(secondAction);
                    }
                    ra.a_2 onSecond = (ra.a_2) secondAction;
                    boolean thirdChanged = composer.f(onEvent);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new app.device.ActionLambda(5, onEvent);
                        composer.g0(thirdAction);
                    }
                    // The trailing 0 is the flags value passed on, not intValue.
                    d8.b_2.c(name, fallback, currentValue, onFirst, onSecond, (ra.a_2) thirdAction, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                j1_2 padding = (j1_2) first;
                ra.c_2 onEvent = (ra.c_2) second;
                j3_2 state = (j3_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Calls permissionResultScreen with no callback or inner lambda. The content
                    // is a DeviceContentLambda of kind 1 wrapped by i1.k_2.c under key
                    // -1194540415, and 384 is passed as the flags.
                    permission.PermissionUi.permissionResultScreen(null, null, i1.k_2.c(-1194540415, new app.device.DeviceContentLambda(padding, onEvent, state, 1), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                o1.r_2 baseModifier = (o1.r_2) first;
                f1_2 flag = (f1_2) second;
                i1.f_2 content = (i1.f_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.L();
                    // This f0.m_2 is built only when the slot holds the empty marker, with no
                    // check on flag, so later calls keep the object built from the first flag.
                    if (remembered == empty) {
                        remembered = new f0.m_2(flag, 3);
                        composer.g0(remembered);
                    }
                    o1.r_2 withCallback = m2.x_2.l(baseModifier, (ra.c_2) remembered);
                    q0_2 measurePolicy = x.l_2.d(o1.c_2.l, true);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, key 0x0000000100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    w1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, withCallback);
                    o2.h_2.k.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.Z();
                    // When composer.S is true the node factory is passed to k(); otherwise j0() is
                    // called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The five o2.g_2 setters run in the order f, e, g, h, d, taking the measure
                    // policy, the locals, the hash, no value and the materialized modifier.
                    a1.x_2.C(composer, measurePolicy, o2.g_2.f);
                    a1.x_2.C(composer, locals, o2.g_2.e);
                    a1.x_2.u(composer, hash, o2.g_2.g);
                    a1.x_2.y(composer, o2.g_2.h);
                    a1.x_2.C(composer, materialized, o2.g_2.d);
                    w0.e_2.o(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Iterable items = (ka.a_2) first;
                m0_2 selected = (m0_2) second;
                ra.c_2 onSelect = (ra.c_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // One spacing value of 8 feeds the outer column arrangement, each item's
                    // x.c_2.v modifier and the row arrangement.
                    float spacing = 8;
                    x.f_2 arrangement = x.h_2.g(spacing);
                    o1.h_2 alignment = o1.c_2.x;
                    x.t_2 columnPolicy = x.s_2.a(arrangement, alignment, composer, 6);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    w1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.k.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.x_2.C(composer, columnPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.x_2.C(composer, locals, setLocals);
                    Integer hashKey = hash;
                    o2.e_2 setHash = o2.g_2.g;
                    a1.x_2.u(composer, hashKey, setHash);
                    o2.d_2 onAttach = o2.g_2.h;
                    a1.x_2.y(composer, onAttach);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.x_2.C(composer, materialized, setModifier);
                    // The inner column's modifier comes from w2.p_2.a with false and an l0_2 of
                    // kind 17.
                    o1.r_2 groupModifier = w2.p_2.a(modifier, false, new l0_2(17));
                    x.t_2 innerPolicy = x.s_2.a(x.h_2.c, alignment, composer, 0);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                    w1_2 innerLocals = composer.l();
                    o1.r_2 innerMaterialized = o1.a_2.c(composer, groupModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.x_2.C(composer, innerPolicy, setPolicy);
                    a1.x_2.C(composer, innerLocals, setLocals);
                    // m.j_2.E takes the hash step and the h setter in one call, with the composer
                    // passed twice.
                    m.j_2.E(innerHash, composer, setHash, composer, onAttach);
                    a1.x_2.C(composer, innerMaterialized, setModifier);
                    // Group W(-585755531) wraps the item loop and is closed by p(false). An empty
                    // items iterable still opens and closes it, with no children.
                    composer.W(-585755531);
                    // Makes one l5_2.m call per item, each with an ic.a_2 of kind 1 over the item,
                    // the selected value and onSelect.
                    for (m0_2 item : (Iterable<m0_2>) items) {
                        l5_2.m(x.c_2.v(modifier, spacing), null, null, null, null,
                                i1.k_2.c(-690070410, new ic.a_2(item, selected, onSelect, 1), composer), composer, 196614, 30);
                    }
                    composer.p(false);
                    // Closes the inner column, so the row below is emitted inside the outer
                    // column.
                    composer.p(true);
                    o1.i_2 verticalAlignment = o1.c_2.v;
                    t1_2 rowPolicy = s1_2.a(x.h_2.g(spacing), verticalAlignment, composer, 54);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    w1_2 rowLocals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
                    o2.h_2.k.getClass();
                    o2.f_2 rowFactory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.j0();
                    }
                    a1.x_2.C(composer, rowPolicy, o2.g_2.f);
                    a1.x_2.C(composer, rowLocals, o2.g_2.e);
                    a1.x_2.u(composer, rowHash, o2.g_2.g);
                    a1.x_2.y(composer, o2.g_2.h);
                    a1.x_2.C(composer, rowMaterialized, o2.g_2.d);
                    // The warning icon is built once and cached.
                    b2.g_2 icon = a4_2.g;
                    if (icon == null) {
                        // The builder takes a 24 by 24 size and viewport, and the three paths
                        // below use fills of the same color v1.r_2.b.
                        b2.f_2 iconBuilder = new b2.f_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int ignored = j0_2.a;
                        long color;
                        o0_2 outlineFill = new o0_2(color = v1.r_2.b);
                        b2.h_2 path = new b2.h_2(0);
                        path.i(12.0F, 5.99F);
                        path.g(19.53F, 19.0F);
                        path.e(4.47F);
                        path.g(12.0F, 5.99F);
                        path.i(12.0F, 2.0F);
                        path.g(1.0F, 21.0F);
                        path.f(22.0F);
                        path.g(12.0F, 2.0F);
                        path.g(12.0F, 2.0F);
                        path.a();
                        // The first path is finished with path.a(), and its list path.a is added
                        // with the outline fill.
                        b2.f_2.a(iconBuilder, path.a, outlineFill);
                        o0_2 dotFill = new o0_2(color);
                        ArrayList dotPath = new ArrayList<>(32);
                        // The dot and bar paths use the same four steps and closing command. They
                        // differ only in start point and middle step length: 2 for the dot and 5
                        // for the bar.
                        dotPath.add(new b2.p_2(13.0F, 16.0F));
                        dotPath.add(new b2.w_2(-2.0F, 0.0F));
                        dotPath.add(new b2.w_2(0.0F, 2.0F));
                        dotPath.add(new b2.w_2(2.0F, 0.0F));
                        b2.l_2 close = b2.l_2.c;
                        dotPath.add(close);
                        b2.f_2.a(iconBuilder, dotPath, dotFill);
                        o0_2 barFill = new o0_2(color);
                        ArrayList barPath = new ArrayList<>(32);
                        barPath.add(new b2.p_2(13.0F, 10.0F));
                        barPath.add(new b2.w_2(-2.0F, 0.0F));
                        barPath.add(new b2.w_2(0.0F, 5.0F));
                        barPath.add(new b2.w_2(2.0F, 0.0F));
                        barPath.add(close);
                        b2.f_2.a(iconBuilder, barPath, barFill);
                        icon = iconBuilder.b();
                        a4_2.g = icon;
                    }
                    // The icon is drawn with field C of the value read through
                    // composer.j(w0.y0_2.a) and is followed by the update_rate_change_warning
                    // text.
                    t2_2.b(icon, null, null, ((w0.x0_2) composer.j(w0.y0_2.a)).C, composer, 48, 4);
                    u6_2.b(a.a_2.z(R.string.update_rate_change_warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // These close the row and then the outer column. With the p(true) after the
                    // loop, each of the three Z() nodes in this case gets one closing call.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                records.GlucoseRecord item = (records.GlucoseRecord) first;
                records.GlucoseContext details = (records.GlucoseContext) second;
                ra.a_2 onClick = (ra.a_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                // Forwards the record, its context and the click action, with a1.x_2.F(9) as the
                // flags.
                app.glucose.GlucoseScreenKt.resultItem(item, details, onClick, composer, a1.x_2.F(9));
                return unit;
            }
            case 9: {
                o8.x_2 item = (o8.x_2) first;
                o1.r_2 baseModifier = (o1.r_2) second;
                ra.a_2 onClick = (ra.a_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                sc.a_2.f(item, baseModifier, onClick, composer, a1.x_2.F(1));
                return unit;
            }
            case 10: {
                sa.s_2 lastValue = (sa.s_2) first;
                c2_2 logic = (c2_2) second;
                a2_2 scope = (a2_2) third;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // The change since the last call, the new Float minus lastValue.l, is converted by
                // logic.d and then logic.h. It is offered to owner.c with owner.k and 1, and the
                // converted result is added to lastValue.l. With l at 0 and input 10, if 10 comes
                // back, l becomes 10 and a next input of 15 sends a change of 5.
                long delta = logic.h(logic.d(floatValue - lastValue.l));
                c2_2 owner = scope.a;
                float consumed = logic.d(logic.g(owner.c(owner.k, delta, 1)));
                lastValue.l += consumed;
                return unit;
            }
            case 11: {
                ra.c_2 onEvent = (ra.c_2) first;
                ra.a_2 onDismiss = (ra.a_2) second;
                rscs.RscsViewState data = (rscs.RscsViewState) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes e0.e_2.b(24) and content built from ic.a_2 kind 6 over onEvent,
                    // onDismiss and data, keyed by 160790510, with flags 24576.
                    l5_2.e(null, e0.e_2.b(24), null, null, i1.k_2.c(160790510, new ic.a_2(onEvent, onDismiss, data, 6), composer), composer,
                            24576);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                ra.c_2 onEvent = (ra.c_2) second;
                ra.a_2 onDismiss = (ra.a_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                x0.i_2.c(owner, onEvent, onDismiss, composer, a1.x_2.F(1));
                return unit;
            }
            case 13: {
                id.l0_2 data = (id.l0_2) first;
                ra.a_2 onDismiss = (ra.a_2) second;
                ra.c_2 onEvent = (ra.c_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                // The argument order differs here: flags and composer come first, then data,
                // onDismiss and onEvent.
                ye.a_2.f(a1.x_2.F(9), composer, data, onDismiss, onEvent);
                return unit;
            }
            case 14: {
                ra.c_2 onChange = (ra.c_2) first;
                kd.c_2 configuration = (kd.c_2) second;
                ra.a_2 onDone = (ra.a_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | runs all three change checks on every pass: h for
                    // the configuration and f for the two lambdas.
                    boolean changed = composer.f(onChange) | composer.h(configuration) | composer.f(onDone);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new a1.p_2(onChange, configuration, onDone, 18);
                        composer.g0(remembered);
                    }
                    // The cached a1.p_2 of kind 18 is the first argument, and ye.a_2.a_3 is passed
                    // with flags 805306368.
                    l5_2.p((ra.a_2) remembered, null, false, null, null, null, ye.a_2.a_3, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                f1_2 firstState = (f1_2) first;
                f1_2 secondState = (f1_2) second;
                f1_2 thirdState = (f1_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a0.b_2 options = new a0.b_2();
                    o1.r_2 fillModifier = x1_2.p(modifier);
                    // All three state holders are checked with f through a non-short-circuit |.
                    // The StateLambda of kind 22 is rebuilt when any of them changed.
                    boolean changed = composer.f(firstState) | composer.f(secondState) | composer.f(thirdState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new StateLambda(firstState, secondState, thirdState, 22);
                        composer.g0(remembered);
                    }
                    a.a_2.g(options, fillModifier, null, null, null, null, null, false, null, (ra.c_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any kind above 15 or below 0 lands here and forwards the modifier, text and
                // style to zc.b_2.f.
                o1.r_2 baseModifier = (o1.r_2) first;
                String text = (String) second;
                n0_2 style = (n0_2) third;
                app.bluetooth.u composer = (app.bluetooth.u) arg1;
                ((Integer) arg2).getClass();
                zc.b_2.f(baseModifier, text, style, composer, a1.x_2.F(1));
                return unit;
            }
        }
    }

    /**
     * The argument order is first, second, third, then kind. The kind-1 constructor instead
     * reorders its inputs.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Makes the same assignments as the four-argument constructor; flags is accepted before kind
     * but is not stored.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
