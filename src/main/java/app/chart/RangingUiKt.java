/*
 * Builds the ranging screen's UI through a composer object. showRangingState reads
 * screenState.rangingState and routes to showRangingRequest, showMeasurement, showRangingIdle,
 * showRetryAction, showDoneAction or a loading placeholder, and showMeasurement in turn composes
 * showDistance, showRangingDetails and showPreviousMeasurements. The one piece of state
 * showRangingState owns is a held boolean, requestPending: its Failed and Finished branches write
 * it, and its Stopped, Active and Idle branches read it or pass it on. Every method except
 * getUpdateRateTitleRes keeps one order: composer.X first, then a dirty mask built from changed
 * and per-argument checks, then the body only when composer.O returns true (composer.R otherwise),
 * and last an object built from the same arguments stored in scope.d of composer.r() when that is
 * non-null. Each composer.W group in this file is closed by a matching composer.p(false).
 */
package app.chart;

import app.ble.work.m_2;
import app.ble.work.r0;

import app.bluetooth.c2_2;
import app.bluetooth.f1_2;
import app.bluetooth.k3_2;
import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import actions.ClickLambdas;

import android.content.Context;
import android.os.Build;

import c.n_2;

import components.ActionLambdas;
import components.DismissContent;
import components.DismissLambdas;
import components.RestartLambdas;
import components.Sections;
import components.StaticContent;

import da.a0_2;

import details.MeasurementRestart;

import i1.k_2;

import icons.IconContent;

import ui2.ActionCallback;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l1.l_2;

import m2.q0_2;

import no.nordicsemi.android.nrftoolbox.R;

import o1.o_2;
import o1.r_2;

import options.UpdateRateOptions;

import p.d0_2;
import p.p0_2;

import p2.l0_2;

import placeholder.Placeholders;

import app.indication.p_2;

import app.compat.t1_2;

import sa.j_2;

import saved.InitialStates;

import state.DistanceMeasurement;
import state.RangingActive;
import state.RangingData;
import state.RangingFailed;
import state.RangingFinished;
import state.RangingIdle;
import state.RangingScreenState;
import state.RangingState;
import state.RangingStopReason;
import state.RangingStopped;
import state.RangingUnavailableReason;
import state.UpdateRate;

import w0.j7_2;
import w0.k7_2;
import w0.l5_2;
import w0.t2_2;
import w0.u6_2;
import w0.x0_2;
import w0.y0_2;

import x.s_2;
import x.t_2;
import x.x1_2;

/**
 * Declared abstract and holds only static members, so it is never instantiated; the static content
 * objects at the bottom are shared by reference with the methods that draw them.
 */
public abstract class RangingUiKt {

    public static final i1.f_2 confirmAction = new i1.f_2(503279587, new IconContent(1), false);

    /**
     * Picks one of three views from the API level and permissionResult. At SDK 37 the scaled value
     * is 3700000, which passes the first test, so showPermissionRequest runs. At SDK 36 the value
     * is 3600000, which fails the first test but matches the second, so showStartAction runs. At
     * SDK 35 and below, or whenever permissionResult is null, showStopAction runs.
     */
    public static final void showPermissionState(Boolean permissionResult, u composer, int changed) {
        int dirty;
        composer.X(1881806720);
        // Bits 1–2 of changed belong to permissionResult. Only when both are clear does the
        // composer.f check decide the slot: 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(permissionResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // changed 0 with composer.f false gives dirty 2, so composer.O gets false and composer.R
        // runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Full SDK versions are encoded as major * 100000 + minor
            int sdkInt = Build.VERSION.SDK_INT;
            int fullSdkInt;
            // Both arms multiply by 100000, so fullSdkInt is always a whole multiple of 100000,
            // and the >= 3600001 test is first met at 3700000.
            if (sdkInt < 36) {
                fullSdkInt = sdkInt * 100000;
            } else {
                fullSdkInt = sdkInt * 100000;
            }
            if (fullSdkInt >= 3600001 && permissionResult != null) {
                composer.W(-1303739230);
                showPermissionRequest(6, composer);
                composer.p(false);
            } else {
                if (sdkInt < 36) {
                    sdkInt *= 100000;
                } else {
                    sdkInt *= 100000;
                }
                // sdkInt now holds the scaled value, so 3600000 here means exactly SDK 36.
                if (sdkInt == 3600000 && permissionResult != null) {
                    composer.W(-1303187058);
                    showStartAction(0, composer);
                    composer.p(false);
                } else {
                    composer.W(-1303006607);
                    showStopAction(0, composer);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        // The object stored in scope.d carries the original changed value and argument, so it can
        // call this method again with the same inputs.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(changed, 3, permissionResult);
        }
    }

    /**
     * Shows the stopped-state section built from rangingStateUi and below it at most one button.
     * The local-request badge appears when a request is pending and the reason is LOCAL_REQUEST.
     * No button appears for NOT_SUPPORTED or RANGING_NOT_AVAILABLE. In every other case the
     * request badge appears, wired to onRequest.
     */
    public static final void showRangingRequest(RangingStopped rangingStateUi, boolean requestPending, ra.c_2 onRequest, u composer, int changed) {
        composer.X(862006518);
        // Each argument takes its own slot: rangingStateUi adds 4 or 2, requestPending 32 or 16,
        // and onRequest 256 or 128, depending on whether the composer check returns true.
        int dirty = changed | (composer.f(rangingStateUi) ? 4 : 2) | (composer.g(requestPending) ? 32 : 16)
                | (composer.h(onRequest) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each slot. With changed 0 and every check false,
        // dirty is 2 + 16 + 128 = 146, and that is the case in which composer.O receives false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x.f_2 spacing = x.h_2.g(16);
            o_2 modifier = o_2.a;
            r_2 fillWidth = x1_2.c(modifier, 1.0F);
            t_2 columnPolicy = s_2.a(spacing, o1.c_2.y, composer, 54);
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            // Z, then k(factory) when composer.S is true or j0 otherwise, then the five x_2 calls
            // for policy, locals, key hash and modifier. Every layout in this file repeats this
            // sequence in the same order, and the composer.p(true) at the end of the body matches
            // it.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            Sections.section(x.c_2.v(modifier, 0), null, k_2.c(-897999516, new app.ui.components.ComposeLambda(7, rangingStateUi), composer), composer, 390, 2);
            a1.i_2 empty = a1.o_2.a;
            // reason is compared with constants of both RangingStopReason and
            // RangingUnavailableReason, so it may hold either enum. When requestPending is false,
            // a LOCAL_REQUEST reason falls through to the checks below and gets the normal request
            // button.
            if (requestPending && rangingStateUi.reason == RangingStopReason.LOCAL_REQUEST) {
                composer.W(-81240963);
                // r0(4) captures no arguments, so it is created only when the slot holds the empty
                // value a1.o_2.a and is reused from composer.L on every later pass.
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new r0(4);
                    composer.g0(onClick);
                }
                l5_2.b((ra.a_2) onClick, null, false, null, null, null, null, null, localRequestBadge, composer, 805306374, 510);
                composer.p(false);
            } else {
                Enum reason = rangingStateUi.reason;
                if (reason == RangingUnavailableReason.NOT_SUPPORTED || reason == RangingUnavailableReason.RANGING_NOT_AVAILABLE) {
                    composer.W(-92910014);
                    composer.p(false);
                } else {
                    composer.W(-80921880);
                    // (dirty & 0x380) == 256 holds only when composer.h returned true for
                    // onRequest. In that case, or when the slot is still empty, a new ClickLambdas
                    // wrapping onRequest replaces the stored one. A result of 128 keeps the stored
                    // one.
                    int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object onClick = composer.L();
                    if (callbackChanged != 0 || onClick == empty) {
                        onClick = new ClickLambdas(6, onRequest);
                        composer.g0(onClick);
                    }
                    l5_2.b((ra.a_2) onClick, null, false, null, null, null, null, null, rangingRequestBadge, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RangingRequestLambdas(rangingStateUi, requestPending, onRequest, changed, 0);
        }
    }

    /**
     * Routes on the runtime type of screenState.rangingState and owns the requestPending flag
     * shared by the branches. The onAction flag in dirty bits 4–6 decides whether the callback
     * wrappers built for the child views are rebuilt.
     */
    public static final void showRangingState(RangingScreenState screenState, ra.c_2 onAction, u composer, int changed) {
        composer.X(-637591299);
        int dirty = (composer.h(screenState) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The InitialStates(16) factory is cached in its own slot on the first pass and is
            // handed, with an empty input array, to l_2.e, which yields the requestPending holder.
            Object[] inputs = new Object[0];
            Object cached = composer.L();
            a1.i_2 empty = a1.o_2.a;
            if (cached == empty) {
                cached = new InitialStates(16);
                composer.g0(cached);
            }
            f1_2 requestPending = (f1_2) l_2.e(inputs, (ra.a_2) cached, composer, 48);
            x.f_2 spacing = x.h_2.g(16);
            r_2 fillWidth = x1_2.c(o_2.a, 1.0F);
            t_2 columnPolicy = s_2.a(spacing, o1.c_2.x, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            RangingState rangingState = screenState.rangingState;
            if (rangingState instanceof RangingStopped) {
                composer.W(-1062545000);
                RangingStopped stopped = (RangingStopped) rangingState;
                boolean pending = (Boolean) requestPending.getValue();
                // (dirty & 0x70) == 32 means composer.h returned true for onAction, so
                // ActionLambdas(5, onAction) is rebuilt. A result of 16 keeps the stored wrapper.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onRequest = composer.L();
                if (callbackChanged != 0 || onRequest == empty) {
                    onRequest = new ActionLambdas(5, onAction);
                    composer.g0(onRequest);
                }
                showRangingRequest(stopped, pending, (ra.c_2) onRequest, composer, 0);
                composer.p(false);
            } else if (rangingState instanceof RangingActive) {
                composer.W(-1062390775);
                UpdateRate updateRate = screenState.updateRate;
                RangingActive active = (RangingActive) rangingState;
                RangingData data = active.data;
                List previousMeasurements = active.previousMeasurements;
                // The update-rate callback captures both onAction and the requestPending holder,
                // so it is rebuilt when either check returns true.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.f(requestPending);
                Object onUpdateRateSelected = composer.L();
                if (callbackChanged || onUpdateRateSelected == empty) {
                    onUpdateRateSelected = new a0.u(23, onAction, requestPending);
                    composer.g0(onUpdateRateSelected);
                }
                showMeasurement(updateRate, data, previousMeasurements, (ra.c_2) onUpdateRateSelected, composer, 0);
                composer.p(false);
            } else if (j_2.a(rangingState, RangingIdle.INSTANCE)) {
                composer.W(-1062047605);
                // dirty & 0x70 keeps onAction's 32 or 16 in the bits showRangingIdle reads for
                // onStart. Because one of these two values is always set, showRangingIdle skips
                // its own onStart check. The requestPending bits are zero here, so showRangingIdle
                // computes that slot itself.
                showRangingIdle((Boolean) requestPending.getValue(), onAction, composer, dirty & 0x70);
                composer.p(false);
            } else if (j_2.a(rangingState, RangingFailed.INSTANCE)) {
                composer.W(-1061922148);
                // requestPending is written during the body itself. Failed clears it and Finished
                // sets it, so the next Stopped or Idle branch that reads it sees that value. For
                // example, Finished followed by Idle shows the rangingAlert button instead of the
                // start button.
                requestPending.setValue(Boolean.FALSE);
                showRetryAction(0, composer);
                composer.p(false);
            } else if (j_2.a(rangingState, RangingFinished.INSTANCE)) {
                composer.W(-1061777347);
                requestPending.setValue(Boolean.TRUE);
                showDoneAction(0, composer);
                composer.p(false);
            } else {
                // A null rangingState shows the loading placeholder. Any non-null state that
                // matched none of the five branches throws the error built by
                // unmatchedBranchError.
                if (rangingState != null) {
                    throw ui.UnitConversions.unmatchedBranchError(-865562420, composer, false);
                }
                composer.W(-865531244);
                Placeholders.loading(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.w_2(changed, 13, screenState, onAction);
        }
    }

    /**
     * data.measurement is read before composer.X, and updateRate.ordinal() is called while
     * building the mask, so both data and updateRate must be non-null.
     */
    public static final void showMeasurement(UpdateRate updateRate, RangingData data, List previousMeasurements, ra.c_2 onUpdateRateSelected, u composer, int changed) {
        DistanceMeasurement measurement = data.measurement;
        composer.X(956924311);
        // The four slots hold updateRate's ordinal check (4/2), data (32/16), previousMeasurements
        // (256/128) and the callback (2048/1024). 0x493 keeps bit 0 plus each slot's low flag, and
        // 1170 = 1024 + 128 + 16 + 2 is its value when all four checks are false and changed is 0.
        int dirty = changed | (composer.d(updateRate.ordinal()) ? 4 : 2) | (composer.f(data) ? 32 : 16)
                | (composer.h(previousMeasurements) ? 256 : 128) | (composer.h(onUpdateRateSelected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null measurement leaves both distance and signalLevel null, so the distance block
            // is skipped and showRangingDetails receives a null level.
            Integer signalLevel = null;
            Number distance;
            if (measurement != null) {
                distance = measurement.distance;
            } else {
                distance = null;
            }
            if (measurement != null) {
                signalLevel = measurement.signal.value;
            }
            o_2 modifier = o_2.a;
            r_2 fillWidth = x1_2.c(modifier, 1.0F);
            float spacing = 16;
            t_2 columnPolicy = s_2.a(x.h_2.g(spacing), o1.c_2.x, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            // Both branches open a group, keyed 1266642167 or 1266642168, and the single p(false)
            // below closes whichever one was opened.
            if (distance == null) {
                composer.W(1266642167);
            } else {
                composer.W(1266642168);
                showDistance(distance.doubleValue(), composer, 0);
            }
            composer.p(false);
            int detailValue = data.details.value;
            // Bits 10–12 belong to onUpdateRateSelected. 2048 there means composer.h returned
            // true, and ActionLambdas(3, …) is rebuilt around the new callback.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onSelected = composer.L();
            if (callbackChanged != 0 || onSelected == a1.o_2.a) {
                onSelected = new ActionLambdas(3, onUpdateRateSelected);
                composer.g0(onSelected);
            }
            // dirty & 0xe passes only updateRate's slot, and its flags sit in the same bits that
            // showRangingDetails reads for its own first argument.
            showRangingDetails(updateRate, detailValue, signalLevel, (ra.c_2) onSelected, composer, dirty & 0xe);
            x.c_2.g(composer, x1_2.d(modifier, spacing));
            // dirty >> 6 & 0xe moves the previousMeasurements slot from bits 6–8 down to bits 1–3.
            // For example, 256 becomes 4 and 128 becomes 2, which is where
            // showPreviousMeasurements reads its list flag.
            showPreviousMeasurements(previousMeasurements, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeasurementRestart(updateRate, data, previousMeasurements, onUpdateRateSelected, changed);
        }
    }

    /**
     * Draws a title and a framed box of fixed height whose content is
     * PreviousMeasurementList.show. The list's own flag, bits 1–3 of dirty, is forwarded
     * unchanged.
     */
    public static final void showPreviousMeasurements(List list, u composer, int changed) {
        int dirty;
        composer.X(-859183052);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = a.a_2.z(R.string.ranging_previous_measurement, composer);
            k3_2 colorScheme = y0_2.a;
            long titleColor = ((x0_2) composer.j(colorScheme)).s;
            o_2 modifier = o_2.a;
            u6_2.b(title, s1.f_2.a(x.c_2.z(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.5F), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262136);
            r_2 listFrame = s1.f_2.b(x1_2.d(x1_2.c(modifier, 1.0F), 250), e0.e_2.b(12));
            long background;
            // When p_2.m(composer) is true, the box background comes from scheme colour a through
            // v1.r_2.b with 0.2F. Otherwise it is scheme colour p. Either branch opens and closes
            // its own group.
            if (p_2.m(composer)) {
                composer.W(-1041173753);
                background = v1.r_2.b(0.2F, ((x0_2) composer.j(colorScheme)).a);
                composer.p(false);
            } else {
                composer.W(-1041171621);
                background = ((x0_2) composer.j(colorScheme)).p;
                composer.p(false);
            }
            r_2 padded = x.c_2.v(p_2.e(listFrame, background, v1.z_2.b), 8);
            q0_2 boxPolicy = x.l_2.d(o1.c_2.l, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, padded);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, boxPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            PreviousMeasurementList.show(list, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MeasurementListLambdas(list, changed, 0);
        }
    }

    /**
     * Draws the details title and a full-width container whose content, RangingDetailsContent,
     * receives detailValue, updateRate, the callback and signalLevel. A null updateRate is
     * accepted and checked as ordinal -1.
     */
    public static final void showRangingDetails(UpdateRate updateRate, int detailValue, Integer signalLevel, ra.c_2 onUpdateRateSelected, u composer, int changed) {
        composer.X(-151855220);
        // The updateRate slot is computed only when bits 1–2 of changed are clear. The other three
        // slots are always recomputed: detailValue (32/16), signalLevel (256/128) and the callback
        // (2048/1024).
        int dirty = ((changed & 6) == 0
                ? changed | (composer.d(updateRate == null ? -1 : updateRate.ordinal()) ? 4 : 2)
                : changed) | (composer.d(detailValue) ? 32 : 16) | (composer.f(signalLevel) ? 256 : 128)
                | (composer.h(onUpdateRateSelected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // composer.T, then composer.R when bit 0 of changed is set and composer.y returns
            // false, then composer.q. showSignalIndicator uses the same three-step sequence.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            String title = a.a_2.z(R.string.ranging_details, composer);
            long titleColor = ((x0_2) composer.j(y0_2.a)).s;
            o_2 modifier = o_2.a;
            u6_2.b(title, s1.f_2.a(x.c_2.z(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.5F), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262136);
            l5_2.m(x1_2.c(modifier, 1.0F), null, null, null, null,
                    k_2.c(-1282840424, new RangingDetailsContent(detailValue, updateRate, onUpdateRateSelected, signalLevel), composer),
                    composer, 196614, 30);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambdas(detailValue, changed, 4, onUpdateRateSelected, updateRate, signalLevel);
        }
    }

    /**
     * Draws a full-width track with an inner bar whose width fraction and colour come from
     * signalLevel. The bar is filled with a gradient whose position is driven by an endlessly
     * restarting animation.
     */
    public static final void showSignalIndicator(Integer signalLevel, u composer, int changed) {
        composer.X(-1640065401);
        int dirty = (composer.f(signalLevel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            da.j_2 colorAndFill;
            // Level 2 gives green at fill 1.0, level 1 the fall colour at 0.66, and level 0 red at
            // 0.33. Null or any other value gives scheme colour a at fill 0.0, so the bar gets no
            // width.
            if (signalLevel == null || signalLevel.intValue() != 2) {
                if (signalLevel == null || signalLevel.intValue() != 1) {
                    if (signalLevel == null || signalLevel.intValue() != 0) {
                        composer.W(150159764);
                        long primary = ((x0_2) composer.j(y0_2.a)).a;
                        v1.r_2 color = new v1.r_2(primary);
                        Float fill = 0.0F;
                        colorAndFill = new da.j_2(color, fill);
                        composer.p(false);
                    } else {
                        composer.W(150158493);
                        long red = t1_2.o(R.color.nordicRed, composer);
                        v1.r_2 color = new v1.r_2(red);
                        Float fill = 0.33F;
                        colorAndFill = new da.j_2(color, fill);
                        composer.p(false);
                    }
                } else {
                    composer.W(150156190);
                    long fall = t1_2.o(R.color.nordicFall, composer);
                    v1.r_2 color = new v1.r_2(fall);
                    Float fill = 0.66F;
                    colorAndFill = new da.j_2(color, fill);
                    composer.p(false);
                }
            } else {
                composer.W(150153790);
                long green = t1_2.o(R.color.nordicGreen, composer);
                v1.r_2 color = new v1.r_2(green);
                Float fill = 1.0F;
                colorAndFill = new da.j_2(color, fill);
                composer.p(false);
            }
            long color = ((v1.r_2) colorAndFill.l).a;
            float fillFraction = ((Number) colorAndFill.m).floatValue();
            // The animated value runs from -1.0F to 2.0F over 1500, restarting each cycle, under
            // the label "signal-loading".
            d0_2 offset = p.d_2.e(p.d_2.m("signal-loading", composer, 0), -1.0F, 2.0F,
                    p.d_2.l(p.d_2.p(1500, 2, p.x_2.d), p0_2.Restart, 4), "offsetX", composer, 29064, 0);
            // Both gradient ends take the bar colour through v1.r_2.b with 0.75F, and the full
            // colour sits in the middle.
            long fadedStart = v1.r_2.b(0.75F, color);
            v1.r_2 startColor = new v1.r_2(fadedStart);
            v1.r_2 middleColor = new v1.r_2(color);
            long fadedEnd = v1.r_2.b(0.75F, color);
            List gradientColors = ea.k_2.y(new v1.r_2[]{startColor, middleColor, new v1.r_2(fadedEnd)});
            // Gradient offsets packed as (x, y) float pairs
            long gradientStart = (long) Float.floatToRawIntBits(((Number) offset.n.getValue()).floatValue() * 200.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits((((Number) offset.n.getValue()).floatValue() + 1.0F) * 200.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // With the offset at 0.5, the gradient runs from x 100 to x 300. Across the animation
            // range it moves from x -200..0 at offset -1 to x 400..600 at offset 2. Its width is
            // always 200 and y stays 0.
            v1.d0_2 gradient = new v1.d0_2(gradientColors, gradientStart, gradientEnd);
            o_2 modifier = o_2.a;
            r_2 track = p_2.e(s1.f_2.b(x1_2.d(x1_2.c(modifier, 1.0F), 8), e0.e_2.a()), ((x0_2) composer.j(y0_2.a)).r, v1.z_2.b);
            q0_2 boxPolicy = x.l_2.d(o1.c_2.l, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, track);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, boxPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            // The inner bar's width fraction goes to x1_2.c, the same call the full-width rows use
            // with 1.0F.
            x.l_2.a(p_2.d(s1.f_2.b(x1_2.c(modifier, fillFraction).h(x1_2.b), e0.e_2.a()), gradient), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCallback(signalLevel, changed, 1);
        }
    }

    /**
     * Shows either a progress indicator or the distance in metres, followed by the
     * current-measurement label. The distance check uses a remembered value instead of a plain
     * composer check.
     */
    public static final void showDistance(double distance, u composer, int changed) {
        int dirty;
        composer.X(-1171847500);
        if ((changed & 6) == 0) {
            // Bits 1–2 of changed clear means the comparison is done here. If the remembered slot
            // already holds an equal Double, for example 1.5 then 1.5, the flag is 2. Otherwise
            // composer.h0 stores the new distance and the flag is 4.
            Object remembered = composer.D();
            int distanceChanged;
            if (remembered instanceof Double && distance == ((Number) remembered).doubleValue()) {
                distanceChanged = 2;
            } else {
                composer.h0(distance);
                distanceChanged = 4;
            }
            dirty = changed | distanceChanged;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o_2 modifier = o_2.a;
            r_2 fillWidth = x1_2.c(modifier, 1.0F);
            float padding = 16;
            r_2 padded = x.c_2.v(fillWidth, padding);
            o1.h_2 centered = o1.c_2.y;
            t_2 columnPolicy = s_2.a(x.h_2.e, centered, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, padded);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            float meters = (float) distance;
            // Only a value that formats as "0.00" shows the progress indicator. For example, 0.004
            // formats as "0.00", while 1.237 formats as "1.24" and takes the text branch.
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(meters)}, 1));
            if (format.equals("0.00")) {
                composer.W(1649123626);
                Sections.progressIndicator(null, padding, composer, 48, 1);
                composer.p(false);
            } else {
                composer.W(1649207791);
                // format is overwritten with the resource string. That string receives the
                // unrounded float meters, not the "%.2f" text used for the zero check.
                format = a.a_2.A(R.string.ranging_distance_m, new Object[]{meters}, composer);
                d3.k_2 fontWeight = d3.k_2.p;
                u6_2.b(format, null, ((x0_2) composer.j(y0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((j7_2) composer.j(k7_2.a)).a, composer, 1572864, 0, 131002);
                composer.p(false);
            }
            // The spacer and the current_measurement label are drawn after either branch, so the
            // label shows even while the progress indicator is up.
            x.c_2.g(composer, x1_2.d(modifier, 8));
            u6_2.b(a.a_2.z(R.string.current_measurement, composer), null, ((x0_2) composer.j(y0_2.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((j7_2) composer.j(k7_2.a)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DistanceLambdas(distance, changed);
        }
    }

    /**
     * Draws an icon button that toggles the expanded holder, and under it UpdateRateOptions, shown
     * according to that holder's value. The holder is created once through l_2.e from the cached
     * InitialStates(17) factory.
     */
    public static final void showUpdateRateSelector(UpdateRate selectedItem, ra.c_2 onItemSelected, u composer, int changed) {
        composer.X(-1655931696);
        int dirty = (composer.d(selectedItem.ordinal()) ? 4 : 2) | changed | (composer.h(onItemSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object cached = composer.L();
            a1.i_2 empty = a1.o_2.a;
            if (cached == empty) {
                cached = new InitialStates(17);
                composer.g0(cached);
            }
            f1_2 expanded = (f1_2) l_2.e(inputs, (ra.a_2) cached, composer, 48);
            q0_2 boxPolicy = x.l_2.d(o1.c_2.l, false);
            long compositeKey = composer.T;
            // The halves are XORed in the opposite order from the other methods, which gives the
            // same value.
            int keyHash = (int) (compositeKey >>> 32 ^ compositeKey);
            w1_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            r_2 materialized = o1.a_2.c(composer, modifier);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, boxPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            b2.g_2 icon = a.a_2.q();
            // The content description follows the current expanded value, switching between
            // "Collapse" and "Expand".
            String description = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand";
            long tint = ((x0_2) composer.j(y0_2.a)).a;
            r_2 clipped = s1.f_2.b(modifier, e0.e_2.a);
            // a0.p_2(expanded, 9) is rebuilt only when composer.f(expanded) returns true or the
            // slot is empty, so the click handler always refers to the current holder.
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.L();
            if (expandedChanged || onToggle == empty) {
                onToggle = new a0.p_2(expanded, 9);
                composer.g0(onToggle);
            }
            t2_2.b(icon, description, p_2.h(15, null, clipped, (ra.a_2) onToggle, false), tint, composer, 0, 0);
            o.y_2.c((Boolean) expanded.getValue(), null, null, null, null,
                    k_2.c(1596312754, new UpdateRateOptions(selectedItem, expanded, onItemSelected), composer), composer, 196608, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.w_2(changed, 14, selectedItem, onItemSelected);
        }
    }

    /**
     * Shows a dialog whose body lists every UpdateRate entry. It keeps its own selection holder,
     * and the confirm content receives onConfirmation, the current selection and onDismiss.
     */
    public static final void showUpdateRateDialog(UpdateRate selectedUpdateRate, ra.a_2 onDismiss, ra.c_2 onConfirmation, u composer, int changed) {
        composer.X(1137519273);
        int dirty = changed | (composer.d(selectedUpdateRate.ordinal()) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirmation) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The selection holder is built from selectedUpdateRate only while the slot is empty.
            // A different selectedUpdateRate on a later pass does not replace it, so the held
            // choice persists until this slot is dropped.
            Object cached = composer.L();
            a1.i_2 empty = a1.o_2.a;
            if (cached == empty) {
                cached = x_2.w(selectedUpdateRate);
                composer.g0(cached);
            }
            f1_2 selection = (f1_2) cached;
            UpdateRate current = (UpdateRate) selection.e();
            ra.c_2 setSelection = selection.a();
            // Bits 4–6 equal to 32 means composer.h returned true for onDismiss, so
            // DismissLambdas(6, onDismiss) is rebuilt.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onDismissRequest = composer.L();
            if (dismissChanged != 0 || onDismissRequest == empty) {
                onDismissRequest = new DismissLambdas(6, onDismiss);
                composer.g0(onDismissRequest);
            }
            i1.f_2 confirmButton = k_2.c(60970225, new UpdateRateDialogLambdas(onConfirmation, current, onDismiss), composer);
            i1.f_2 dismissButton = k_2.c(-1862280205, new DismissContent(3, onDismiss), composer);
            i1.f_2 text = k_2.c(-452188554, new a5.u(UpdateRate.entries, current, setSelection, 7), composer);
            // The static dismissAction content fills a slot of l5_2.a next to the confirm, dismiss
            // and text contents built above.
            l5_2.a((ra.a_2) onDismissRequest, confirmButton, null, dismissButton, dismissAction, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateRateDialogLambdas(selectedUpdateRate, onDismiss, onConfirmation, changed);
        }
    }

    /**
     * Maps an update rate to its title string resource by ordinal: 0 normal, 1 frequent, 2
     * infrequent. The mapping depends on the declaration order of UpdateRate. A null argument
     * fails at ordinal(), and any constant with ordinal 3 or higher throws
     * NoWhenBranchMatchedException.
     */
    public static final int getUpdateRateTitleRes(UpdateRate updateRate) {
        switch (updateRate.ordinal()) {
            case 0:
                return R.string.update_rate_normal;
            case 1:
                return R.string.update_rate_frequent;
            case 2:
                return R.string.update_rate_infrequent;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Draws a full-width column holding one section filled with startAction. composer.O receives
     * changed & 1 and whether changed is non-zero.
     */
    public static final void showStartAction(int changed, u composer) {
        composer.X(-692084679);
        if (composer.O(changed & 1, changed != 0)) {
            x.f_2 spacing = x.h_2.g(16);
            o_2 modifier = o_2.a;
            r_2 fillWidth = x1_2.c(modifier, 1.0F);
            t_2 columnPolicy = s_2.a(spacing, o1.c_2.x, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            Sections.section(x.c_2.v(modifier, 0), null, startAction, composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l1.d_2(changed, 6);
        }
    }

    /**
     * Same layout as showStartAction, but the section is filled with stopAction and the stored
     * restart object uses code 7.
     */
    public static final void showStopAction(int changed, u composer) {
        composer.X(710164332);
        if (composer.O(changed & 1, changed != 0)) {
            x.f_2 spacing = x.h_2.g(16);
            o_2 modifier = o_2.a;
            r_2 fillWidth = x1_2.c(modifier, 1.0F);
            t_2 columnPolicy = s_2.a(spacing, o1.c_2.x, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            Sections.section(x.c_2.v(modifier, 0), null, stopAction, composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l1.d_2(changed, 7);
        }
    }

    /**
     * Draws only the retryAction section, with no surrounding column.
     */
    public static final void showRetryAction(int changed, u composer) {
        composer.X(354511394);
        if (composer.O(changed & 1, changed != 0)) {
            Sections.section(x.c_2.v(o_2.a, 0), null, retryAction, composer, 390, 2);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l1.d_2(changed, 5);
        }
    }

    /**
     * Requests the ranging permission on API 36 and above and passes the outcome to
     * permissionPrompt. The prompt gets TRUE when the permission check returns 0, the launcher's
     * result once one arrives, and null below API 36.
     */
    public static final void showPermissionRequest(int changed, u composer) {
        // 54 is the changed value given to the prompt in the already-granted and pre-36 branches.
        // The result branch passes 48.
        Integer promptChanged = 54;
        composer.X(1675965530);
        c2_2 scope;
        l1.d_2 restart;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(l0_2.b);
            Object cached = composer.L();
            a0_2 resultShown = null;
            a1.i_2 empty = a1.o_2.a;
            // The permissionResult holder starts at null and is handed to the f0.m_2 callback that
            // ua.a_2.G registers with the launcher. It stays null until that callback changes it.
            if (cached == empty) {
                cached = x_2.w(null);
                composer.g0(cached);
            }
            f1_2 permissionResult = (f1_2) cached;
            g.a_2 contract = new g.a_2(1);
            Object onResult = composer.L();
            if (onResult == empty) {
                onResult = new f0.m_2(permissionResult, 6);
                composer.g0(onResult);
            }
            n_2 launcher = ua.a_2.G(contract, (ra.c_2) onResult, composer, 48);
            int sdkInt = Build.VERSION.SDK_INT;
            i1.f_2 prompt = permissionPrompt;
            // The ranging permission is only checked on API 36 and later
            if (sdkInt >= 36) {
                composer.W(-305239762);
                // A non-zero result from t1_2.l for the ranging permission string leads to the
                // request path below. A result of 0 skips straight to the prompt with TRUE.
                if (t1_2.l(context, "android.permission.RANGING") != 0) {
                    composer.W(-305069262);
                    boolean launcherChanged = composer.h(launcher);
                    Object requestEffect = composer.L();
                    if (launcherChanged || requestEffect == empty) {
                        requestEffect = new PermissionRequestEffect(launcher, null, 0);
                        composer.g0(requestEffect);
                    }
                    ra.e_2 requestBlock = (ra.e_2) requestEffect;
                    a0_2 unit = a0_2.a;
                    // This effect is keyed on the constant a0_2.a, so its key never changes across
                    // passes.
                    x_2.f(composer, unit, requestBlock);
                    Boolean value = (Boolean) permissionResult.getValue();
                    // While no result has arrived, nothing more runs in this group. Once a result
                    // arrives, a second PermissionRequestEffect is keyed on that Boolean and the
                    // prompt is drawn with it.
                    if (value == null) {
                        composer.W(-304866275);
                        composer.p(false);
                    } else {
                        composer.W(-304866274);
                        boolean resultLauncherChanged = composer.h(launcher);
                        Object resultEffect = composer.L();
                        if (resultLauncherChanged || resultEffect == empty) {
                            resultEffect = new PermissionRequestEffect(launcher, null, 1);
                            composer.g0(resultEffect);
                        }
                        x_2.f(composer, value, (ra.e_2) resultEffect);
                        prompt.e(value, composer, 48);
                        composer.p(false);
                        resultShown = unit;
                    }
                    // resultShown is set to the unit value only in the non-null branch. It serves
                    // as the flag that decides whether the waiting text column is drawn.
                    if (resultShown == null) {
                        composer.W(-9826930);
                        t_2 columnPolicy = s_2.a(x.h_2.c, o1.c_2.x, composer, 0);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        w1_2 localMap = composer.l();
                        r_2 materialized = o1.a_2.c(composer, o_2.a);
                        o2.f_2 factory = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x_2.C(composer, columnPolicy, o2.g_2.f);
                        x_2.C(composer, localMap, o2.g_2.e);
                        x_2.u(composer, keyHash, o2.g_2.g);
                        x_2.y(composer, o2.g_2.h);
                        x_2.C(composer, materialized, o2.g_2.d);
                        u6_2.b("Requesting notification permission...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-9835362);
                        composer.p(false);
                    }
                    // These two p(false) calls close the inner and outer W groups before the early
                    // return. The restart object stored on this path uses code 9, while the normal
                    // end path uses 10.
                    composer.p(false);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new l1.d_2(changed, 9);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.W(-304518237);
                prompt.e(Boolean.TRUE, composer, promptChanged);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-304469226);
                // Below API 36 no permission check or launch happens, and the prompt gets null.
                prompt.e(null, composer, promptChanged);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new l1.d_2(changed, 10);
        scope.d = restart;
    }

    /**
     * Draws only the section filled with settingsAction.
     */
    public static final void showDoneAction(int changed, u composer) {
        composer.X(1478712383);
        if (composer.O(changed & 1, changed != 0)) {
            Sections.section(x.c_2.v(o_2.a, 0), null, settingsAction, composer, 390, 2);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l1.d_2(changed, 4);
        }
    }

    /**
     * Draws the rationale section and one button below it. The button is rangingAlert with a fixed
     * click object when requestPending is true, and rangingRationale wired to onStart otherwise.
     */
    public static final void showRangingIdle(boolean requestPending, ra.c_2 onStart, u composer, int changed) {
        composer.X(-1182702899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(requestPending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onStart slot is computed only when the caller leaves bits 4–5 of changed clear.
        // showRangingState always sets one of them, so from there its flag is used as given.
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.h(onStart) ? 32 : 16) : dirty;
        if (composer.O(dirtyWithCallback & 1, (dirtyWithCallback & 0x13) != 18)) {
            x.f_2 spacing = x.h_2.g(16);
            o_2 modifier = o_2.a;
            r_2 fillWidth = x1_2.c(modifier, 1.0F);
            t_2 columnPolicy = s_2.a(spacing, o1.c_2.y, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w1_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, fillWidth);
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, columnPolicy, o2.g_2.f);
            x_2.C(composer, localMap, o2.g_2.e);
            x_2.u(composer, keyHash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            Sections.section(x.c_2.v(modifier, 0), null, rationaleText, composer, 390, 2);
            a1.i_2 empty = a1.o_2.a;
            if (requestPending) {
                composer.W(1632537370);
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new r0(4);
                    composer.g0(onClick);
                }
                l5_2.b((ra.a_2) onClick, null, false, null, null, null, null, null, rangingAlert, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.W(1632708645);
                // (dirtyWithCallback & 0x70) == 32 means onStart changed, so ClickLambdas(7,
                // onStart) is rebuilt. Otherwise the stored wrapper is reused.
                int callbackChanged = (dirtyWithCallback & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.L();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickLambdas(7, onStart);
                    composer.g0(onClick);
                }
                l5_2.b((ra.a_2) onClick, null, false, null, null, null, null, null, rangingRationale, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.p_2(requestPending, onStart, changed, 1);
        }
    }

    /**
     * dismissAction fills one slot of the dialog built in showUpdateRateDialog.
     */
    public static final i1.f_2 dismissAction = new i1.f_2(509436661, new l1.d_2(8), false);
    public static final i1.f_2 doneAction = new i1.f_2(-1868437279, new StaticContent(28), false);
    /**
     * localRequestBadge and rangingRequestBadge are the two button contents of showRangingRequest.
     * rangingAlert and rangingRationale play the same roles in showRangingIdle, where the choice
     * is made by requestPending.
     */
    public static final i1.f_2 localRequestBadge = new i1.f_2(-737787243, new StaticContent(27), false);
    /**
     * permissionPrompt is invoked through e with TRUE, null or the launcher's Boolean result.
     */
    public static final i1.f_2 permissionPrompt = new i1.f_2(256918160, new StaticContent(18), false);
    public static final i1.f_2 rangingAlert = new i1.f_2(402510350, new StaticContent(25), false);
    public static final i1.f_2 rangingRationale = new i1.f_2(191581655, new StaticContent(26), false);
    public static final i1.f_2 rangingRequestBadge = new i1.f_2(-1607054900, new StaticContent(19), false);
    public static final i1.f_2 rationaleText = new i1.f_2(504001055, new StaticContent(24), false);
    /**
     * retryAction, settingsAction, startAction and stopAction fill the sections of
     * showRetryAction, showDoneAction, showStartAction and showStopAction respectively.
     */
    public static final i1.f_2 retryAction = new i1.f_2(362799046, new StaticContent(22), false);
    public static final i1.f_2 settingsAction = new i1.f_2(1487000035, new StaticContent(23), false);
    public static final i1.f_2 startAction = new i1.f_2(470703783, new StaticContent(20), false);
    public static final i1.f_2 stopAction = new i1.f_2(1458379354, new StaticContent(21), false);
}
