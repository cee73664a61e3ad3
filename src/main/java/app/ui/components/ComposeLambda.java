/*
 * Turns one three-argument call into one of twenty behaviours, chosen by lambdaId, with capture
 * holding the single value that behaviour needs. Most branches read second as the app.bluetooth.u
 * composer and third as an Integer flag word, then emit text, icons and row, column or box
 * layouts. The other branches handle an error, move a text selection or build a modifier.
 * Instances nest: branch 2 builds an id 3 instance around a cached t1_2 holder, and branch 18
 * builds an id 17 instance for each label. Each branch casts capture to a fixed type, so a
 * mismatched id and capture pair fails with ClassCastException when e runs.
 */
package app.ui.components;

import app.bluetooth.f1_2;
import app.bluetooth.j3_2;
import app.bluetooth.k3_2;
import app.bluetooth.w1_2;

import app.bloodpressure.BloodPressureStatus;

import callbacks.IndexedLambda;

import chips.ConfigChips;

import com.google.android.gms.internal.measurement.j4_2;

import da.a0_2;

import app.ble.scan.t1_2;
import app.ble.scan.z0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import m2.g1_2;
import m2.p0_2;
import m2.q0_2;
import m2.s0;

import no.nordicsemi.android.nrftoolbox.R;

import p2.i1_2;

import profiles.ActionButtonState;
import profiles.GlucoseReading;
import profiles.PickerState;
import profiles.TemperatureState;
import profiles.UnsupportedDfuState;

import q0.r0;
import q0.u0;

import app.scan3.ScanConfig;

import sections.SectionHeaders;

import selection.ConfigSelection;

import state.RangingStopReason;
import state.RangingStopped;
import state.RangingUnavailableReason;

import temperature.MeasurementLocation;
import temperature.TemperatureMeasurement;

import metrics.ThroughputMetrics;

import units.TemperatureUnit;

import w0.j7_2;
import w0.k7_2;
import w0.t2_2;
import w0.u6_2;
import w0.x0_2;
import w0.y0_2;

import x.s1_2;
import x.u1_2;
import x.x1_2;

import z2.e0_2;
import z2.f0_2;
import z2.n0_2;

/**
 * Shared body of several composable and callback lambdas; {@code lambdaId} selects which one runs.
 */
final public class ComposeLambda implements ra.f_2 {
    /**
     * Chooses the branch that e runs. Ids 0 to 18 have their own cases. Any other value falls
     * through to the default branch, which casts capture to j3_2.
     */
    public final int lambdaId;
    /**
     * The one captured value. Its required type depends entirely on lambdaId, for example a List
     * of String for 18, a String for 17 and a t1_2 holder for 3.
     */
    public final Object capture;

    /**
     * Performs no checks: a wrong id and capture pair only shows up later, as a cast failure
     * inside e.
     */
    public ComposeLambda(int lambdaId, Object capture) {
        this.lambdaId = lambdaId;
        this.capture = capture;
    }

    /** Shows one badge per label, colored by a hue derived from the label's hash. */
    private final Object renderColorChips(Object first, Object second, Object third) {
        // The captured List must contain only Strings, because each element is cast to String as
        // the loop reads it.
        Iterable labels = (List) this.capture;
        app.bluetooth.u composer = (app.bluetooth.u) second;
        int changed = (Integer) third;
        // The body runs only when O returns true; otherwise R is called and nothing is emitted for
        // any label. O receives bit 0 of changed and whether bits 0 and 4 together differ from 16.
        // For example, changed = 16 passes (0, false) and changed = 17 passes (1, true).
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (String label : (Iterable<String>) labels) {
                // HSL to RGB with saturation 0.65 and lightness 0.45
                float hue = Math.abs(label.hashCode()) % 360;
                // Worked example: a label whose hashCode is 97 gets hue 97, which falls in the 60
                // to 120 band, so rgb = (secondary, chroma, 0). With secondary ≈ 0.224 and match
                // 0.1575, the final colour is roughly (0.382, 0.743, 0.158).
                Float zero = 0.0F;
                float one = 1;
                float two = 2;
                // Lightness is fixed at 0.45, so |0.9 - 1| = 0.1 and chroma = 0.9 × 0.65 = 0.585
                // for every label; only secondary varies with the hue.
                float chroma = (one - Math.abs(two * 0.45F - one)) * 0.65F;
                float secondary = (one - Math.abs(hue / 60 % two - one)) * chroma;
                // match = 0.45 - 0.2925 = 0.1575 is added to all three channels. Each channel
                // therefore ends between 0.1575 and 0.7425.
                float match = 0.45F - chroma / two;
                da.p_2<Float, Float, Float> rgb;
                // The hue is split into six 60-degree bands. Each band decides which channel gets
                // chroma, which gets secondary and which stays at zero; the boundaries use a
                // strict less-than.
                if (hue < 60.0F) {
                    rgb = new da.p_2<>(chroma, secondary, zero);
                } else if (hue < 120.0F) {
                    rgb = new da.p_2<>(secondary, chroma, zero);
                } else if (hue < 180.0F) {
                    rgb = new da.p_2<>(zero, chroma, secondary);
                } else if (hue < 240.0F) {
                    rgb = new da.p_2<>(zero, secondary, chroma);
                } else if (hue < 300.0F) {
                    rgb = new da.p_2<>(secondary, zero, chroma);
                } else {
                    rgb = new da.p_2<>(chroma, zero, secondary);
                }
                // Emits one w0.u.a call per label. It passes the colour built from the three
                // shifted channels with alpha 1, a field read from the composer, and a child
                // ComposeLambda(17, label) that renders the label itself.
                w0.u.a(null,
                        v1.z_2.b(rgb.l.floatValue() + match, rgb.m.floatValue() + match, rgb.n.floatValue() + match,
                                1.0F, w1.d_2.e),
                        ((x0_2) composer.j(y0_2.a)).b, i1.k_2.c(-334531361, new ComposeLambda(17, label), composer),
                        composer, 3072);
            }
        } else {
            composer.R();
        }
        // Returns the same a0_2.a singleton that most branches of e return.
        return a0_2.a;
    }

    /**
     * Dispatches on lambdaId. What first, second and third mean differs per branch: many branches
     * ignore first, branch 9 takes two Integers and a Boolean, and branch 3 takes layout
     * arguments. Most branches return a0_2.a, but branch 9 returns a Boolean and branches 2, 3 and
     * 11 return built objects.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int lambdaId = this.lambdaId;
        // Results of composer.L() are compared with this marker. Equality takes the same path as a
        // changed input: a fresh value is built and handed to g0. Otherwise the value returned by
        // L is reused.
        a1.i_2 emptyMarker = a1.o_2.a;
        o1.o_2 modifierCompanion = o1.o_2.a;
        a0_2 unit = a0_2.a;
        Object capture = this.capture;
        switch (lambdaId) {
            case 0: {
                // Capture is a child composable, which is placed inside a column. The value 16 is
                // used both for the arrangement from x.h_2.g and for the modifier from x.c_2.v.
                i1.f_2 composableLambda$composable = (i1.f_2) capture;
                app.bluetooth.u composer$iv = (app.bluetooth.u) second;
                int changed$iv$iv$iv = (Integer) third;
                if (composer$iv.O(changed$iv$iv$iv & 1, (changed$iv$iv$iv & 0x11) != 16)) {
                    float spacing = 16;
                    x.f_2 verticalArrangement = x.h_2.g(spacing);
                    o1.r_2 modifier = x.c_2.v(modifierCompanion, spacing);
                    x.t_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, o1.c_2.x, composer$iv, 6);
                    // Folds the 64-bit T into an int by XORing its high and low halves and keeping
                    // the low 32 bits. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash$iv$iv = (int) (((composer$iv.T >> 32) ^ composer$iv.T) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash$iv = composer$iv.l();
                    modifier = o1.a_2.c(composer$iv, modifier);
                    o2.f_2 factory$iv$iv = o2.g_2.b;
                    // Z opens a bracket that the p(true) below closes. Inside it, k(factory) runs
                    // when S is true and j0 runs otherwise, followed by the five a1.x_2 calls in a
                    // fixed order. The same bracket recurs in cases 7, 10, 14, 16 and the default
                    // branch; case 7 uses it twice.
                    composer$iv.Z();
                    if (composer$iv.S) {
                        composer$iv.k(factory$iv$iv);
                    } else {
                        composer$iv.j0();
                    }
                    a1.x_2.C(composer$iv, columnMeasurePolicy, o2.g_2.f);
                    a1.x_2.C(composer$iv, currentCompositeKeyHash$iv, o2.g_2.e);
                    a1.x_2.u(composer$iv, compositeKeyHash$iv$iv, o2.g_2.g);
                    a1.x_2.y(composer$iv, o2.g_2.h);
                    a1.x_2.C(composer$iv, modifier, o2.g_2.d);
                    // Invokes the captured child with x.u.a as its first argument and 6 as its
                    // flag word, so the child runs inside the bracket opened above.
                    composableLambda$composable.e(x.u.a, composer$iv, 6);
                    composer$iv.p(true);
                } else {
                    composer$iv.R();
                }

                return unit;
            }
            case 1: {
                // Error callback: first is the Throwable and goes straight to the captured a0.u;
                // second and third are ignored.
                a0.u cameraXConfig = (a0.u) capture;
                Throwable error = (Throwable) first;
                cameraXConfig.i(error);
                return unit;
            }
            case 2: {
                n0_2 finalFontResolver = (n0_2) capture;
                o1.r_2 currentLocalFontFamilyResolver = (o1.r_2) first;
                app.bluetooth.u composer = (app.bluetooth.u) second;
                // The W call here is matched by p(false) just before the return. Every path
                // between them is straight-line, so the pair always balances.
                composer.W(1582736677);
                l3.c_2 currentLocalDensity = (l3.c_2) composer.j(i1_2.h);
                d3.d_2 defaultFontFamilyResolver = (d3.d_2) composer.j(i1_2.k);
                l3.m_2 currentLocalLayoutDirection = (l3.m_2) composer.j(i1_2.n);
                // The resolved style is rebuilt by e0_2.h only when the captured n0_2 or the
                // layout direction's ordinal reports a change, or when nothing is cached yet.
                boolean changedLayoutDirection$iv$iv = composer.f(finalFontResolver) | composer.d(currentLocalLayoutDirection.ordinal());
                Object it$iv$iv = composer.L();
                if (changedLayoutDirection$iv$iv || it$iv$iv == emptyMarker) {
                    it$iv$iv = e0_2.h(finalFontResolver, currentLocalLayoutDirection);
                    composer.g0(it$iv$iv);
                }
                n0_2 resolvedStyle = (n0_2) it$iv$iv;
                // A second cached step rebuilds the resolver result when either the resolver or
                // the resolved style changes. Null fields in the style's f0_2 take defaults:
                // d3.k_2.n for c, 0 for d and 65535 for e.
                boolean changedResolver$iv$iv = composer.f(defaultFontFamilyResolver) | composer.f(resolvedStyle);
                Object it6 = composer.L();
                if (changedResolver$iv$iv || it6 == emptyMarker) {
                    f0_2 styleInfo = resolvedStyle.a;
                    d3.o_2 orError = styleInfo.f;
                    d3.k_2 orError2 = styleInfo.c;
                    d3.k_2 validatedStyle$ui_text_release = (orError2 == null) ? d3.k_2.n : orError2;
                    d3.i_2 orError3 = styleInfo.d;
                    int synthesisStyle$ui_text_release = (orError3 == null) ? 0 : orError3.a;
                    d3.j_2 orError4 = styleInfo.e;
                    it6 = ((d3.e_2) defaultFontFamilyResolver).b(orError, validatedStyle$ui_text_release, synthesisStyle$ui_text_release, (orError4 == null) ? 65535 : orError4.a);
                    composer.g0(it6);
                }
                j3_2 currentFontFamilyResolver = (j3_2) it6;
                // The t1_2 holder is created only when L returns the marker. After that the same
                // object is updated in place, so the id 3 lambda built from it keeps seeing
                // current values.
                Object it = composer.L();
                if (it == emptyMarker) {
                    Object itInvalidation = currentFontFamilyResolver.getValue();
                    t1_2 holder = new t1_2();
                    it = holder;
                    holder.a = currentLocalLayoutDirection;
                    holder.b = currentLocalDensity;
                    holder.c = defaultFontFamilyResolver;
                    holder.d = finalFontResolver;
                    holder.e = itInvalidation;
                    holder.f = f0.i1_2.b(finalFontResolver, currentLocalDensity, defaultFontFamilyResolver);
                    composer.g0(it);
                }
                t1_2 holderKey = (t1_2) it;
                Object itInvalidation = currentFontFamilyResolver.getValue();
                // Direction is compared by reference; density, resolver, resolved style and the
                // resolver's current value are compared with sa.j_2.a. Any mismatch rewrites all
                // five fields and recomputes f from resolvedStyle, density and resolver.
                if ((holderKey.a != currentLocalLayoutDirection) || !(sa.j_2.a(currentLocalDensity, holderKey.b) && sa.j_2.a(defaultFontFamilyResolver, holderKey.c) && sa.j_2.a(resolvedStyle, holderKey.d) && sa.j_2.a(itInvalidation, holderKey.e))) {
                    holderKey.a = currentLocalLayoutDirection;
                    holderKey.b = currentLocalDensity;
                    holderKey.c = defaultFontFamilyResolver;
                    holderKey.d = resolvedStyle;
                    holderKey.e = itInvalidation;
                    holderKey.f = f0.i1_2.b(resolvedStyle, currentLocalDensity, defaultFontFamilyResolver);
                }
                // The id 3 lambda is rebuilt only when h(holderKey) reports a change. The holder's
                // in-place updates alone do not replace the lambda, because it reads the holder's
                // fields on every call.
                boolean changedKey$iv$iv = composer.h(holderKey);
                Object it7 = composer.L();
                if ((changedKey$iv$iv) || (it7 == emptyMarker)) {
                    it7 = new ComposeLambda(3, holderKey);
                    composer.g0(it7);
                }
                // Wraps the base modifier with the cached lambda through m2.x_2.j. The result is
                // the value this branch returns.
                o1.r_2 wrapOrError = m2.x_2.j(modifierCompanion, (ra.f_2) it7);
                composer.p(false);
                return wrapOrError;
            }
            case 3: {
                t1_2 cached = (t1_2) capture;
                s0 currentLocalLayoutDirection = (s0) first;
                p0_2 wrapContentWidth = (p0_2) second;
                l3.a_2 mustUseIntrinsicWidth = (l3.a_2) third;
                // cached.f packs two ints: the high 32 bits and the low 32 bits. For example, f =
                // 0x0000006400000032 yields 100 and 50.
                long it = cached.f;
                long j = mustUseIntrinsicWidth.a;
                int minWidth = l3.a_2.j(j);
                long vertical = mustUseIntrinsicWidth.a;
                // The high half is passed to d8.b_2.n together with l3.a_2.j and l3.a_2.h of the
                // constraint value. The low half is passed together with l3.a_2.i and l3.a_2.g.
                int min = d8.b_2.n((int) (it >> 32), minWidth, l3.a_2.h(vertical));
                int currentLocalDensity = d8.b_2.n((int) (it & 0xFFFFFFFFL), l3.a_2.i(vertical), l3.a_2.g(vertical));
                // Builds a new constraint value from the original with the two adjusted numbers,
                // then hands it to the p0_2 argument's e method.
                g1_2 currentLocalFontFamilyResolver = wrapContentWidth.e(
                        l3.a_2.a(j, min, 0, currentLocalDensity, 0, 10));
                int defaultFontFamilyResolver = currentLocalFontFamilyResolver.l, orError = currentLocalFontFamilyResolver.m_3;
                b0.o_2 cachedSyntheticInterface = new b0.o_2(currentLocalFontFamilyResolver, 1);

                // The result's l and m_3 fields, ea.v_2.l and a b0.o_2 wrapping that result go to
                // h0 on the s0 argument; whatever h0 returns is this branch's result.
                return currentLocalLayoutDirection.h0(defaultFontFamilyResolver, orError, ea.v_2.l, cachedSyntheticInterface);
            }
            case 4: {
                BloodPressureStatus state = (BloodPressureStatus) capture;
                StatusColumnScope $this$StatusColumn = (StatusColumnScope) first;
                app.bluetooth.u composer$iv = (app.bluetooth.u) second;
                int changed = (Integer) third;
                // Shifting changed left by 6 and masking with 896 keeps bits 1 to 3 of the
                // original in bits 7 to 9. For example, changed = 6 gives 384. All six rows
                // receive this same value.
                int changed$iv = changed << 6;
                // Six rows in a fixed order, each pairing a string resource with one field of the
                // captured BloodPressureStatus. They are passed through the receiver's statusRow.
                $this$StatusColumn.statusRow(a.a_2.z(R.string.bps_status_body_movement_detected, composer$iv), state.bodyMovementDetection, composer$iv,
                        changed$iv & 896);
                $this$StatusColumn.statusRow(a.a_2.z(R.string.bps_status_cuff_too_lose, composer$iv), state.cuffFitDetection, composer$iv,
                        changed$iv & 896);
                $this$StatusColumn.statusRow(a.a_2.z(R.string.bps_status_irregular_heart_rate_detected, composer$iv), state.irregularPulseDetection, composer$iv,
                        changed$iv & 896);
                $this$StatusColumn.statusRow(a.a_2.z(R.string.bps_status_pulse_rate_higher_limit, composer$iv), state.pulseRateRangeDetection, composer$iv,
                        changed$iv & 896);
                $this$StatusColumn.statusRow(a.a_2.z(R.string.bps_status_pulse_rate_lower_limit, composer$iv), state.measurementPositionDetection, composer$iv,
                        changed$iv & 896);
                $this$StatusColumn.statusRow(a.a_2.z(R.string.bps_status_improper_measurement_position, composer$iv), state.multipleBonds, composer$iv,
                        changed$iv & 896);
                return unit;
            }
            case 5: {
                lb.g_2 bo = (lb.g_2) capture;
                // Calls c on the captured lb.g_2 and ignores all three arguments.
                bo.c();
                return unit;
            }
            case 6: {
                GlucoseReading state = (GlucoseReading) capture;
                app.bluetooth.u composer24 = (app.bluetooth.u) second;
                int i$iv$iv = (Integer) third;
                if (composer24.O(i$iv$iv & 1, (i$iv$iv & 0x11) != 16)) {
                    // The sequence number is shown through String.valueOf. The glucose value is
                    // inserted as the single format argument of cgms_value_unit.
                    SectionItems.labeledValue(a.a_2.z(R.string.cgms_sequence_number, composer24), String.valueOf(state.sequenceNumber), null, 0.0F, null, null,
                            composer24, 0, 60);
                    String str2 = a.a_2.A(R.string.cgms_value_unit, new Object[]{state.glucose.value}, composer24);
                    // This label is a literal rather than a string resource, so it is the only
                    // text in this branch that does not come from the resource lookup.
                    SectionItems.labeledText("Glucose concentration", str2, null, 0.0F, null, null, composer24, 6);
                } else {
                    composer24.R();
                }

                return unit;
            }
            case 7: {
                RangingStopped state = (RangingStopped) capture;
                app.bluetooth.u composer24 = (app.bluetooth.u) second;
                int i = (Integer) third;
                if (composer24.O(i & 1, (i & 0x11) != 16)) {
                    float padding = 16;
                    // Opens a row holding the section header, which the first p(true) closes. A
                    // second bracket then holds a full-width box with the message. Both brackets
                    // must stay balanced, because the second starts only after the first has
                    // closed.
                    o1.r_2 $this$padding = x.c_2.z(modifierCompanion, padding, padding, padding, 0.0F, 8);
                    x.t_2 rowMeasurePolicy = x.s_2.a(x.h_2.c, o1.c_2.x, composer24, 0);
                    int compositeKeyHash = (int) (((composer24.T >> 32) ^ composer24.T) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash = composer24.l();
                    $this$padding = o1.a_2.c(composer24, $this$padding);
                    o2.f_2 factory = o2.g_2.b;
                    composer24.Z();
                    if (composer24.S) {
                        composer24.k(factory);
                    } else {
                        composer24.j0();
                    }

                    a1.x_2.C(composer24, rowMeasurePolicy, o2.g_2.f);
                    a1.x_2.C(composer24, currentCompositeKeyHash, o2.g_2.e);
                    a1.x_2.u(composer24, compositeKeyHash, o2.g_2.g);
                    a1.x_2.y(composer24, o2.g_2.h);
                    a1.x_2.C(composer24, $this$padding, o2.g_2.d);
                    SectionHeaders.sectionHeader(c8.a_2.s(), a.a_2.z(R.string.channel_sounding, composer24), null, 0L, null, composer24, 0, 28);
                    composer24.p(true);
                    o1.r_2 modifier2 = x1_2.c(modifierCompanion, 1.0F);
                    q0_2 boxMeasurePolicy = x.l_2.d(o1.c_2.p, false);
                    int compositeKeyHash2 = (int) (((composer24.T >> 32) ^ composer24.T) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash2 = composer24.l();
                    modifier2 = o1.a_2.c(composer24, modifier2);
                    composer24.Z();
                    if (composer24.S) {
                        composer24.k(factory);
                    } else {
                        composer24.j0();
                    }

                    a1.x_2.C(composer24, boxMeasurePolicy, o2.g_2.f);
                    a1.x_2.C(composer24, currentCompositeKeyHash2, o2.g_2.e);
                    // m.j_2.E takes the place of the a1.x_2.u and a1.x_2.y pair used by the other
                    // brackets, receiving the same hash and the g and h keys.
                    m.j_2.E(compositeKeyHash2, composer24, o2.g_2.g, composer24, o2.g_2.h);
                    a1.x_2.C(composer24, modifier2, o2.g_2.d);
                    // The failure is either a setup error or a reason reported by the ranging session
                    Enum targetRoot = state.reason;
                    // Both enums share UNKNOWN, and each UNKNOWN maps to cs_error_unknown. A null
                    // reason fails every comparison and reaches the NoWhenBranchMatchedException,
                    // as does any constant that is not listed.
                    int value = 0;
                    if (targetRoot != RangingUnavailableReason.MISSING_PERMISSION) {
                        if (targetRoot != RangingUnavailableReason.NOT_SUPPORTED) {
                            if (targetRoot != RangingUnavailableReason.RANGING_NOT_AVAILABLE) {
                                if (targetRoot != RangingUnavailableReason.CS_SECURITY_NOT_AVAILABLE) {
                                    if (targetRoot == RangingUnavailableReason.UNKNOWN) {
                                        value = (R.string.cs_error_unknown);
                                    } else {
                                        if (targetRoot != RangingStopReason.LOCAL_REQUEST) {
                                            if (targetRoot != RangingStopReason.REMOTE_REQUEST) {
                                                if (targetRoot != RangingStopReason.UNSUPPORTED) {
                                                    if (targetRoot != RangingStopReason.SYSTEM_POLICY) {
                                                        if (targetRoot != RangingStopReason.NO_PEERS_FOUND) {
                                                            if (targetRoot != RangingStopReason.UNKNOWN) {
                                                                throw new NoWhenBranchMatchedException();
                                                            }
                                                            value = (R.string.cs_error_unknown);
                                                        } else {
                                                            value = (R.string.cs_no_peers_found);
                                                        }
                                                    } else {
                                                        value = (R.string.cs_system_policy);
                                                    }
                                                } else {
                                                    value = (R.string.cs_params_unsupported);
                                                }
                                            } else {
                                                value = (R.string.cs_remote_request);
                                            }
                                        } else {
                                            value = (R.string.cs_local_request);
                                        }
                                    }
                                } else {
                                    value = (R.string.cs_security_not_available);
                                }
                            } else {
                                value = (R.string.cs_ranging_not_available);
                            }
                        } else {
                            value = (R.string.channel_sounding_not_supported);
                        }
                    } else {
                        value = (R.string.cs_missing_permissions);
                    }

                    String str7 = a.a_2.z(value, composer24);
                    // The chosen message is shown with an 8-unit x.c_2.v modifier and k3.k_2(3).
                    u6_2.b(str7, x.c_2.v(modifierCompanion, 8), 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer24, 48, 0, 261116);
                    composer24.p(true);
                } else {
                    composer24.R();
                }

                return unit;
            }
            case 8: {
                ActionButtonState state = (ActionButtonState) capture;
                app.bluetooth.u composer26 = (app.bluetooth.u) second;
                int changed1 = (Integer) third;
                if (composer26.O(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // Shows the label of the selected item, followed by the j4_2.h icon. The
                    // icon's modifier is built by x.c_2.z with 8 as the first of its four floats.
                    u6_2.b(state.selection.item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    o1.r_2 iconModifier = x.c_2.z(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    t2_2.b(j4_2.h(), null, iconModifier, 0L, composer26, 432, 8);
                } else {
                    composer26.R();
                }

                return unit;
            }
            case 9: {
                o0.g_2 wrappedHasNext = (o0.g_2) capture;
                // Branch 9 returns a Boolean, unlike the other branches. The two Integers are the
                // proposed selection start and end.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                if (!relativeToOriginal) {
                    // When relativeToOriginal is false, both ends are first mapped through F.o.
                    // When it is true, the offsets are used exactly as given.
                    start = wrappedHasNext.F.o(start);
                }
                if (!relativeToOriginal) {
                    end = wrappedHasNext.F.o(end);
                }
                boolean result = true;
                // Returns false when E is off, when the range equals the current selection, or
                // when the range is out of bounds. C.b packs the current selection with the start
                // in the high 32 bits and the end in the low 32 bits.
                if (wrappedHasNext.E) {
                    long currentSelection = wrappedHasNext.C.b;
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        f0.n0_2 none = f0.n0_2.None;
                        // Bounds check: the smaller end must be at least 0 and the larger at most
                        // the text length. For example, with a 5-character text, (2, 7) fails; the
                        // branch then calls t(false) and q(None) and returns false.
                        if (min >= 0 && Math.max(start, end) <= wrappedHasNext.C.a.m_3.length()) {
                            // A mapped, non-empty range calls G.h(true). A collapsed range, or one
                            // given relative to the original, instead calls t(false) and q(None).
                            if (!relativeToOriginal && start != end) {
                                wrappedHasNext.G.h(true);
                            } else {
                                r0 manager = wrappedHasNext.G;
                                manager.t(false);
                                manager.q(none);
                            }
                            f0.a0_2 onValueChange = wrappedHasNext.D.v;
                            z2.g_2 text = wrappedHasNext.C.a;
                            long range = e0_2.b(start, end);
                            // Sends the same text with the new range, packed by e0_2.b, to D's
                            // onValueChange. For example, (1, 3) produces a value whose selection
                            // runs from 1 to 3.
                            onValueChange.i(new e3.y_2(text, range, null));
                        } else {
                            r0 manager = wrappedHasNext.G;
                            manager.t(false);
                            manager.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 10: {
                UnsupportedDfuState state = (UnsupportedDfuState) capture;
                app.bluetooth.u composer29 = (app.bluetooth.u) second;
                int i11 = (Integer) third;
                if (composer29.O(i11 & 1, (i11 & 0x11) != 16)) {
                    // A full-width column with 16 spacing, containing the 56-size tinted icon, the
                    // title and the body text.
                    o1.r_2 modifier = x1_2.c(modifierCompanion, 1.0F);
                    float spacing = 16;
                    o1.r_2 $this$padding1 = x.c_2.v(modifier, spacing);
                    x.t_2 verticalAlignment = x.s_2.a(x.h_2.g(spacing),
                            o1.c_2.y, composer29, 54);
                    long compositeKeyHash7 = composer29.T;
                    int compositeKeyHash8 = (int) (((compositeKeyHash7 >> 32) ^ compositeKeyHash7) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash1 = composer29.l();
                    o1.r_2 currentCompositeLocalMap = o1.a_2.c(composer29, $this$padding1);

                    o2.f_2 factory1 = o2.g_2.b;
                    composer29.Z();
                    if (composer29.S) {
                        composer29.k(factory1);
                    } else {
                        composer29.j0();
                    }

                    a1.x_2.C(composer29, verticalAlignment, o2.g_2.f);
                    a1.x_2.C(composer29, currentCompositeKeyHash1, o2.g_2.e);
                    a1.x_2.u(composer29, compositeKeyHash8, o2.g_2.g);
                    a1.x_2.y(composer29, o2.g_2.h);
                    a1.x_2.C(composer29, currentCompositeLocalMap, o2.g_2.d);
                    int icon = state.iconRes;
                    int name = state.nameRes;
                    a2.b_2 painter = ua.a_2.C(icon, 0, composer29);
                    long tint = ((x0_2) composer29.j(y0_2.a)).a;
                    t2_2.a(painter, null, x1_2.j(modifierCompanion, 56), tint, composer29, 440, 0);
                    // The device name resource is resolved once for the title's argument and again
                    // for the body's argument. The body adds the description resource as its
                    // second argument.
                    Object[] args$iv = new Object[]{a.a_2.z(name, composer29)};
                    String title =
                            a.a_2.A(R.string.dfu_not_supported_title, args$iv, composer29);

                    k3_2 currentTypography1 = k7_2.a;
                    u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j7_2) composer29.j(currentTypography1)).h, composer29, 0, 0, 131070);
                    Object[] args$iv1 = new Object[]{
                            a.a_2.z(name, composer29), a.a_2.z(state.descriptionRes, composer29)
                    };
                    String text1 = a.a_2.A(R.string.dfu_not_supported_text, args$iv1, composer29);
                    u6_2.b(text1, null, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ((j7_2) composer29.j(currentTypography1)).k, composer29, 0, 0, 130046);
                    composer29.p(true);
                } else {
                    composer29.R();
                }

                return unit;
            }
            case 11: {
                r0 manager = (r0) capture;
                o1.r_2 $this$composed = (o1.r_2) first;
                app.bluetooth.u composer32 = (app.bluetooth.u) second;
                // Another modifier builder. The W here pairs with p(false) before the return.
                composer32.W(1980580247);
                l3.c_2 density = (l3.c_2) composer32.j(i1_2.h);
                Object rememberedState = composer32.L();
                if (rememberedState == emptyMarker) {
                    // The offset state is created once with l3.l_2(0L) through a1.x_2.w and is
                    // never rebuilt. Both callbacks below share this one instance.
                    rememberedState = a1.x_2.w(new l3.l_2(0L));
                    composer32.g0(rememberedState);
                }
                f1_2 lastPressedOffsetState = (f1_2) rememberedState;

                boolean managerChanged = composer32.h(manager);
                Object rememberedValue = composer32.L();
                // onPressStart is rebuilt when the manager changes and onPressEnd when the density
                // changes. The two are then combined through ComposeLambda2(7, ...) and applied
                // with o1.a_2.a.
                if (managerChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new a0.q_2(24, manager, lastPressedOffsetState);
                    composer32.g0(rememberedValue);
                }
                ra.a_2 onPressStart = (ra.a_2) rememberedValue;
                boolean densityChanged = composer32.f(density);
                Object it = composer32.L();
                if (densityChanged || it == emptyMarker) {
                    it = new u0(density, lastPressedOffsetState, 0);
                    composer32.g0(it);
                }
                ra.c_2 onPressEnd = (ra.c_2) it;
                o1.r_2 wrapComposeColor$iv = o1.a_2.a($this$composed, new ComposeLambda2(7, onPressStart, onPressEnd));
                composer32.p(false);

                return wrapComposeColor$iv;
            }
            case 12: {
                ConfigSelection state = (ConfigSelection) capture;
                app.bluetooth.u composer33 = (app.bluetooth.u) second;
                int i3 = (Integer) third;
                if (composer33.O(i3 & 1, (i3 & 0x11) != 16)) {
                    int index = 0;
                    for (Object obj4 : (List) state.configs) {
                        // index goes negative only after an int overflow past Integer.MAX_VALUE
                        // items. That case calls ua.a_2.J and throws.
                        int i5 = index + 1;
                        if (index < 0) {
                            ua.a_2.J();
                            throw null;
                        }
                        ScanConfig config = (ScanConfig) obj4;
                        String str = a.a_2.z(config.labelRes, composer33);
                        int rssiThreshold = config.rssiThreshold;
                        // An entry is marked selected when the Set held by selectedIndices
                        // contains its zero-based position. Duplicate configs at different
                        // positions are treated independently.
                        Set set = ((Set) ((f1_2) state.selectedIndices).getValue());
                        boolean selected = (set).contains(Integer.valueOf(index));
                        // Each chip's IndexedLambda(index, 2, state) is rebuilt only when the
                        // state or that index changes, so each position keeps its own callback.
                        boolean changed = composer33.f(state) | composer33.d(index);
                        Object it = composer33.L();
                        if (changed || it == emptyMarker) {
                            it = new IndexedLambda(index, 2, state);

                            composer33.g0(it);
                        }
                        ConfigChips.configChip(str, rssiThreshold, selected, 0L, 0L, (ra.a_2) it, composer33, 0);

                        index = i5;
                    }
                } else {
                    composer33.R();
                }

                return unit;
            }
            case 13: {
                z0_2 holder = (z0_2) capture;
                i2.v_2 f1 = (i2.v_2) second;
                // Passes the c field of the second argument, cast to i2.v_2, to holder.m.d with
                // q0.u.d. The first and third arguments are unused.
                holder.m.d(f1.c, q0.u.d);
                return unit;
            }
            case 14: {
                TemperatureState state = (TemperatureState) capture;
                u1_2 $this$SectionRow = (u1_2) first;
                app.bluetooth.u temperatureUnit = (app.bluetooth.u) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, 4 is added if f($this$SectionRow)
                // returns true, and 2 otherwise. The O test then uses mask 0x13 against 18 instead
                // of 0x11 against 16.
                if ((changed & 6) == 0) {
                    changed |= temperatureUnit.f($this$SectionRow) ? 4 : 2;
                }
                if (temperatureUnit.O(changed & 1, (changed & 0x13) != 18)) {
                    TemperatureMeasurement measurement = state.measurement;

                    Number measurementValue;
                    if (measurement != null) {
                        measurementValue = measurement.temperature;
                    } else {
                        measurementValue = null;
                    }
                    a0_2 shown;
                    // A missing measurement and a missing temperature both lead to the
                    // placeholder. Each path runs its own W and p(false) pair with a distinct key.
                    if (measurementValue == null) {
                        temperatureUnit.W(961897460);
                        temperatureUnit.p(false);
                        shown = null;
                    } else {
                        temperatureUnit.W(961897461);
                        float floatValue = measurementValue.floatValue();
                        String temperatureUnit2 = a.a_2.z(R.string.temperature_title, temperatureUnit);
                        TemperatureUnit displayUnit = state.unit;
                        int ordinal = displayUnit.ordinal();
                        String formatted;
                        // Ordinal 0 is shown unchanged in °C, ordinal 1 as x × 1.8 + 32 in °F, and
                        // ordinal 2 as x + 273.15 in K, each with one decimal in Locale.US. For
                        // example, 20.0 shows as "20.0 °C" or "68.0 °F".
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                formatted = String.format(Locale.US, "%.1f K", floatValue + 273.15F);
                            } else {
                                formatted = String.format(Locale.US, "%.1f \u00b0F", floatValue * 1.8F + 32.0F);
                            }
                        } else {
                            formatted = String.format(Locale.US, "%.1f \u00b0C", floatValue);
                        }
                        SectionItems.labeledValue(temperatureUnit2, formatted,
                                null, 0.0F, null, ((j7_2) temperatureUnit.j(k7_2.a)).b,
                                temperatureUnit, 0, 28);
                        temperatureUnit.p(false);
                        shown = unit;
                    }

                    // The reading or placeholder is emitted before the column bracket opens. Only
                    // the location and time rows sit inside the column.
                    if (shown == null) {
                        temperatureUnit.W(962216699);
                        String reading = a.a_2.z(R.string.reading_temperature_placeholder, temperatureUnit);
                        SectionItems.placeholderText(reading, null, 0.0F, null, 0, temperatureUnit, 0, 30);
                        temperatureUnit.p(false);
                    } else {
                        temperatureUnit.W(-1354445295);
                        temperatureUnit.p(false);
                    }

                    x.t_2 columnMeasurePolicy = x.s_2.a(x.h_2.g(8),
                            o1.c_2.z, temperatureUnit, 54);
                    long l = temperatureUnit.T;
                    int compositeKeyHash = (int) (((l >> 32) ^ l) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash = temperatureUnit.l();
                    o1.r_2 modifier = o1.a_2.c(temperatureUnit, modifierCompanion);
                    o2.f_2 factory = o2.g_2.b;
                    temperatureUnit.Z();
                    if (temperatureUnit.S) {
                        temperatureUnit.k(factory);
                    } else {
                        temperatureUnit.j0();
                    }

                    a1.x_2.C(temperatureUnit, columnMeasurePolicy, o2.g_2.f);
                    a1.x_2.C(temperatureUnit, currentCompositeKeyHash, o2.g_2.e);
                    a1.x_2.u(temperatureUnit, compositeKeyHash, o2.g_2.g);
                    a1.x_2.y(temperatureUnit, o2.g_2.h);
                    a1.x_2.C(temperatureUnit, modifier, o2.g_2.d);

                    // The location row appears only when a measurement exists. The W keys differ
                    // between the empty path and the filled path, and p(false) below closes
                    // whichever W ran.
                    if (measurement == null) {
                        temperatureUnit.W(1028895973);
                    } else {
                        temperatureUnit.W(1028895974);
                        String str2 = a.a_2.z(R.string.temp_measurement_location,
                                temperatureUnit);
                        Number location = measurement.location;
                        String text;
                        if (location != null) {
                            int type = location.intValue();
                            // Looks up the location whose code matches the reported one
                            MeasurementLocation found = null;
                            // Scans MeasurementLocation.all in order and stops at the first entry
                            // whose value equals the code. The text is String.valueOf of that
                            // entry, or of null when none matches.
                            Iterator iterator2 = MeasurementLocation.all.iterator();
                            while (iterator2.hasNext()) {
                                MeasurementLocation candidate = (MeasurementLocation) iterator2.next();
                                if (candidate.value == type) {
                                    found = candidate;
                                    break;
                                }
                            }
                            text = String.valueOf(found);
                        } else {
                            text = "Unknown";
                        }
                        SectionItems.labeledText(str2, text, null, 0.0F, null, null,
                                temperatureUnit, 0);
                    }
                    temperatureUnit.p(false);

                    Calendar timestamp;
                    if (measurement != null) {
                        timestamp = measurement.timestamp;
                    } else {
                        timestamp = null;
                    }
                    if (timestamp == null) {
                        temperatureUnit.W(1029286852);
                    } else {
                        temperatureUnit.W(1029286853);
                        String formattedDate = a.a_2.z(R.string.temp_measurement_time, temperatureUnit);
                        // The time is formatted as "dd MMM yyyy, HH:mm" in the device's default
                        // locale, unlike the fixed Locale.US used for the numbers.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
                        SectionItems.labeledText(formattedDate, dateFormat.format(timestamp.getTime()), null, 0.0F, null, null,
                                temperatureUnit, 0);
                    }
                    temperatureUnit.p(false);

                    temperatureUnit.p(true);
                } else {
                    temperatureUnit.R();
                }

                return unit;
            }
            case 15: {
                ThroughputMetrics state = (ThroughputMetrics) capture;
                app.bluetooth.u composer2 = (app.bluetooth.u) second;
                int i = (Integer) third;
                if (composer2.O(i & 1, (i & 0x11) != 16)) {

                    String str4 = a.a_2.z(R.string.total_bytes_received, composer2);
                    long totalBytes = state.totalBytesReceived;
                    // Thresholds use 1024. At least 1 MiB shows as "%.2f mB" and any positive
                    // total below that as "%.2f kB"; zero or a negative total falls back to the
                    // raw count. For example, 1536 gives "1.50 kB" and 3145728 gives "3.00 mB".
                    float kilobytes = totalBytes / 1024.0F;
                    float megabytes = kilobytes / 1024.0F;
                    SectionItems.labeledValue(str4,
                            megabytes >= 1.0F
                                    ? String.format(Locale.US, "%.2f", megabytes).concat(" mB")
                                    : kilobytes > 0.0F
                                    ? String.format(Locale.US, "%.2f", kilobytes).concat(" kB")
                                    : totalBytes + " bytes",
                            null, 0.0F, null, null, composer2, 0, 60);

                    // The write count is shown through String.valueOf without any unit scaling.
                    SectionItems.labeledText(a.a_2.z(R.string.gatt_write_number, composer2), String.valueOf(state.gattWritesReceived), null, 0.0F, null, null, composer2, 0);
                } else {
                    composer2.R();
                }

                return unit;
            }
            case 16: {
                PickerState state = (PickerState) capture;
                app.bluetooth.u composer2 = (app.bluetooth.u) second;
                int i = (Integer) third;
                if (composer2.O(i & 1, (i & 0x11) != 16)) {
                    o1.r_2 $this$padding = x.c_2.v(x1_2.c(modifierCompanion, 1.0F), 8);
                    o1.i_2 contentAlignment$iv2 = o1.c_2.v;
                    x.t1_2 rowMeasurePolicy = s1_2.a(x.h_2.f, contentAlignment$iv2,
                            composer2, 54);
                    long compositeKeyHash7 = composer2.T;
                    int compositeKeyHash8 = (int) (((compositeKeyHash7 >> 32) ^ compositeKeyHash7) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash1 = composer2.l();
                    o1.r_2 $this$OutlinedButton = o1.a_2.c(composer2, $this$padding);
                    o2.f_2 factory1 = o2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory1);
                    } else {
                        composer2.j0();
                    }

                    a1.x_2.C(composer2, rowMeasurePolicy, o2.g_2.f);
                    a1.x_2.C(composer2, currentCompositeKeyHash1, o2.g_2.e);
                    a1.x_2.u(composer2, compositeKeyHash8, o2.g_2.g);
                    a1.x_2.y(composer2, o2.g_2.h);
                    a1.x_2.C(composer2, $this$OutlinedButton, o2.g_2.d);
                    String str6 = state.configurationName;
                    // A null configuration name is replaced by the picker hint resource through
                    // m.j_2.w. A non-null name still runs its own W and p(false) pair, so both
                    // paths perform one start and end pair.
                    if (str6 == null) {
                        str6 = m.j_2.w(composer2, 800977183, R.string.uart_configuration_picker_hint, composer2, false);
                    } else {
                        composer2.W(800975354);
                        composer2.p(false);
                    }
                    u6_2.b(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j7_2) composer2.j(k7_2.a)).h, composer2, 0, 0, 131070);
                    // The icon gets an empty description string and sits in the same row after the
                    // name.
                    t2_2.b(j4_2.h(), "", null, 0L, composer2, 48, 12);
                    composer2.p(true);
                } else {
                    composer2.R();
                }

                return unit;
            }
            case 17: {
                String badgeText = (String) capture;
                app.bluetooth.u composer2 = (app.bluetooth.u) second;
                int changed = (Integer) third;
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the captured label for branch 18's badges, using x.c_2.v with 1.
                    o1.r_2 modifier = x.c_2.v(modifierCompanion, 1);
                    u6_2.b(badgeText, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.R();
                }

                return unit;
            }
            case 18: {
                // Delegates to renderColorChips, which builds one id 17 instance for each label.
                return renderColorChips(first, second, third);
            }
            default: {
                j3_2 primaryColor = (j3_2) capture;
                app.bluetooth.u composer2 = (app.bluetooth.u) second;
                int changed = (Integer) third;
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 16;
                    // A full-width column with 16 spacing built from x.f_2 and uc.b_2(10),
                    // containing the 80-size icon, the title and the message.
                    o1.r_2 modifier = x.c_2.v(x1_2.c(modifierCompanion, 1.0F), spacing);
                    uc.b_2 alignment = new uc.b_2(10);
                    x.t_2 t_2Var = x.s_2.a(new x.f_2(spacing, false, alignment),
                            o1.c_2.y, composer2, 54);
                    long l = composer2.T;
                    int compositeKeyHash = (int) (((l >> 32) ^ l) & 0xFFFFFFFF);
                    w1_2 currentCompositeKeyHash = composer2.l();
                    o1.r_2 temperature = o1.a_2.c(composer2, modifier);
                    o2.f_2 factory = o2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }

                    a1.x_2.C(composer2, t_2Var, o2.g_2.f);
                    a1.x_2.C(composer2, currentCompositeKeyHash, o2.g_2.e);
                    a1.x_2.u(composer2, compositeKeyHash, o2.g_2.g);
                    a1.x_2.y(composer2, o2.g_2.h);
                    a1.x_2.C(composer2, temperature, o2.g_2.d);
                    a2.b_2 icon = ua.a_2.C(R.drawable.ic_notification_icon, 0, composer2);
                    o1.r_2 iconSize = x1_2.j(modifierCompanion, 80);
                    boolean stateChanged = composer2.f(primaryColor);
                    Object layerBlock = composer2.L();
                    // The layer block w0.i1_2(primaryColor, 2) is rebuilt only when the captured
                    // j3_2 reports a change.
                    if (stateChanged || layerBlock == emptyMarker) {
                        layerBlock = new w0.i1_2(primaryColor, 2);
                        composer2.g0(layerBlock);
                    }
                    o1.r_2 $this$tint = v1.z_2.o(iconSize, (ra.c_2) layerBlock);
                    long primary = ((x0_2) composer2.j(y0_2.a)).a;
                    // The icon is drawn through r.p_2.b with the layer-block modifier and
                    // v1.k_2(5, primary). Primary is the a field read from y0_2.a, the same field
                    // branch 10 uses as its icon tint.
                    r.p_2.b(icon, null, $this$tint, null, null, 0.0F, new v1.k_2(5, primary), composer2, 56, 56);
                    String title = a.a_2.z(R.string.device_not_connected_title, composer2);
                    k3_2 t2_2Var = k7_2.a;
                    n0_2 titleStyle = ((j7_2) composer2.j(t2_2Var)).h;
                    u6_2.b(title, null, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130046);
                    String text = a.a_2.z(R.string.device_not_connected_message, composer2);
                    n0_2 typography$iv2 = ((j7_2) composer2.j(t2_2Var)).k;
                    u6_2.b(text, null, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, typography$iv2, composer2, 0, 0, 130046);
                    composer2.p(true);
                } else {
                    composer2.R();
                }

                return unit;
            }
        }
    }
}
