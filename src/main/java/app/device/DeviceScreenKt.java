/*
 * Renders the device screen. ProfileHost gets a DeviceViewModel through the owner that x4.a_2.a
 * returns, collects its connectionState, and builds one onEvent callback that the back handler and
 * both content slots of t5_2.a share. DeviceContent takes a ConnectedState and shows one of three
 * things: the missing-service view, a view whose action sends DiscoverServicesEvent when no
 * services are listed, or one profile screen for each Transport, chosen by the ordinal of its
 * mode. Both functions call R instead of their body when O returns false. Both finish by placing a
 * lambda built from their own arguments in the d field of the object r returns.
 */
package app.device;

import app.bluetooth.c2_2;
import app.bluetooth.f1_2;
import a1.i_2;
import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.service.ConnectedState;
import app.ble.service.DeviceViewModel;
import app.ble.task.ComposeLambda;
import app.ble.work.LambdaDispatcher;
import app.ble.work.RestartLambda;
import app.chart.RangingUiKt;
import app.glucose.GlucoseScreenKt;
import app.scan.ScanSuspendLambda;
import app.tasks.UiHelpers;
import app.ui.ComposeHelpers;
import app.ui.components.CallbackMapper;
import app.ui.components.StaticContent;
import app.ui.rscs.RscsScreenKt;

import ble2.Transport;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.j4_2;

import continuations.SessionType;

import da.a0_2;

import i1.k_2;

import java.util.List;
import java.util.WeakHashMap;

import o1.h_2;
import o1.o_2;
import o1.r_2;

import app.compat.t1_2;

import sa.j_2;
import sa.w_2;

import ui.UnitConversions;

import w0.t5_2;

import x.g1_2;
import x.i2_2;
import x.n0_2;
import x.s_2;
import x.t_2;

public abstract class DeviceScreenKt {
    /**
     * Built once in the static block from StaticContent 9; ProfileRoute registers it as the
     * content for the profile destination.
     */
    public static final i1.f_2 composableA;
    /**
     * Built from StaticContent 10 and used by ScreenLambda kind 0, together with the
     * ReconnectEvent action.
     */
    public static final i1.f_2 composableB;
    /**
     * Built from StaticContent 11 and used by ScreenLambda kind 1, together with the
     * DiscoverServicesEvent action.
     */
    public static final i1.f_2 composableC;

    static {
        StaticContent content = new StaticContent(9);
        composableA = new i1.f_2(1302688357, content, false);
        composableB = new i1.f_2(-1923606162, new StaticContent(10), false);
        composableC = new i1.f_2(-1019008236, new StaticContent(11), false);
    }

    /**
     * Renders one ConnectedState. The low bits of i tell which arguments the caller has already
     * settled: mask 6 for connectedState, 48 for permissionGranted and 384 for onEvent.
     */
    public static final void DeviceContent(ConnectedState connectedState, Boolean permissionGranted, ra.c_2 onEvent, u composer, int i) {
        h_2 horizontalAlignment = o1.c_2.x;
        Integer profileArgument = connectedState.profileArgument;
        List services = connectedState.device.services;
        j_2.e(onEvent, "onEvent");
        composer.X(694245046);
        // For each argument whose bits are clear in i, a check result of 4, 32 or 256 (true) or 2,
        // 16 or 128 (false) is merged in, and bit 8 makes connectedState use h instead of f. With
        // all three checks false, changed becomes 2 | 16 | 128 = 146.
        int changed = (i & 6) == 0
                ? (((i & 8) == 0 ? composer.f(connectedState) : composer.h(connectedState)) ? 4 : 2) | i
                : i;
        if ((i & 48) == 0) {
            changed |= composer.f(permissionGranted) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(onEvent) ? 256 : 128;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. When changed & 147 equals 146 (all three checks
        // false and bit 1 clear), O gets false and R runs instead of the body.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // A missing service ends the call early: after the df.b_2.b view, it installs a kind-0
            // ContentLambda and returns, so no profile screens are drawn.
            if (connectedState.missingService) {
                composer.W(1986888821);
                df.b_2.b(df.f_2.MISSING_SERVICE, null, null, composer, 6, 6);
                composer.p(false);
                c2_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentLambda(connectedState, permissionGranted, onEvent, i, 0);
                }
                return;
            }
            composer.W(1979704044);
            composer.p(false);
            t_2 measurePolicy = s_2.a(x.h_2.g(16), horizontalAlignment, composer, 6);
            long j = composer.T;
            // The same 64-bit-to-int fold of T; for example, T = 0x500000001 gives 5 ^ 1 = 4.
            int i2 = (int) (j ^ (j >>> 32));
            w1_2 currentCompositionLocalMap = composer.l();
            o_2 modifier = o_2.a;
            r_2 materializedModifier = o1.a_2.c(composer, modifier);
            o2.h_2.k.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x_2.C(composer, measurePolicy, o2.g_2.f);
            x_2.C(composer, currentCompositionLocalMap, o2.g_2.e);
            x_2.u(composer, i2, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materializedModifier, o2.g_2.d);
            // While no services are listed, only the df.b_2.e view is drawn; its ScreenLambda kind
            // 1 action sends DiscoverServicesEvent.
            if (services.isEmpty()) {
                composer.W(681533322);
                df.b_2.e(modifier, k_2.c(-1734489308, new ScreenLambda(1, onEvent), composer), composer, 54);
                composer.p(false);
            } else {
                composer.W(681928603);
                // Each Transport gets its own nested node, built with the same setup sequence as
                // the outer one, plus one profile screen chosen by its mode.
                for (Transport transport : (List<Transport>) services) {
                    r_2 fillParent = x.c_2.r(modifier);
                    t_2 measurePolicy2 = s_2.a(x.h_2.c, horizontalAlignment, composer, 0);
                    long j2 = composer.T;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    w1_2 currentCompositionLocalMap2 = composer.l();
                    r_2 materializedModifier2 = o1.a_2.c(composer, fillParent);
                    o2.h_2.k.getClass();
                    o2.f_2 factory2 = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    x_2.C(composer, measurePolicy2, o2.g_2.f);
                    x_2.C(composer, currentCompositionLocalMap2, o2.g_2.e);
                    x_2.u(composer, i3, o2.g_2.g);
                    x_2.y(composer, o2.g_2.h);
                    x_2.C(composer, materializedModifier2, o2.g_2.d);
                    // Only the CHANNEL_SOUNDING, UART and THROUGHPUT modes get the
                    // ScanSuspendLambda step below; this list is rebuilt for each transport.
                    boolean contains = ea.k_2.y(new SessionType[]{SessionType.CHANNEL_SOUNDING, SessionType.UART, SessionType.THROUGHPUT})
                            .contains(transport.getMode());
                    i_2 empty = a1.o_2.a;
                    if (contains) {
                        composer.W(2136036730);
                        // invalid is 1 when the caller marked connectedState as changed (changed &
                        // 14 equals 4, or bit 8 is set and h returns true) or when onEvent's bits
                        // equal 256. In that case the value from L is ignored, and a new
                        // ScanSuspendLambda is built and passed to g0.
                        int invalid = ((changed & 14) != 4 && ((changed & 8) == 0 || !composer.h(connectedState)) ? 0 : 1)
                                | ((changed & 896) == 256 ? 1 : 0);
                        Object L = composer.L();
                        if (invalid != 0 || L == empty) {
                            L = new ScanSuspendLambda(connectedState, onEvent, null, 2);
                            composer.g0(L);
                        }
                        x_2.f(composer, a0_2.a, (ra.e_2) L);
                    } else {
                        composer.W(2127683687);
                    }
                    composer.p(false);
                    // Dispatch uses the enum ordinal, so the case numbers follow the declaration
                    // order of the mode enum; reordering its constants changes which screen each
                    // transport gets.
                    switch (transport.getMode().ordinal()) {
                        case 0:
                            composer.W(1592945510);
                            app.bloodpressure.BloodPressureScreenKt.bloodPressureScreen(0, composer);
                            composer.p(false);
                            break;
                        case 1:
                            composer.W(1592948774);
                            app.cgm.CgmScreenKt.cgmScreen(0, composer);
                            composer.p(false);
                            break;
                        case 2:
                            composer.W(1592940839);
                            // Only this screen receives permissionGranted. Shifting changed right
                            // by 3 and masking with 14 moves its bits 16 and 32 down to 2 and 4;
                            // for example, 32 becomes 4.
                            RangingUiKt.showPermissionState(permissionGranted, composer, (changed >> 3) & 14);
                            composer.p(false);
                            break;
                        case 3:
                            composer.W(1592947142);
                            ne.g_2.a(0, composer);
                            composer.p(false);
                            break;
                        case 4:
                            composer.W(1592950406);
                            pe.f_2.d(0, composer);
                            composer.p(false);
                            break;
                        case 5:
                            composer.W(1592965713);
                            // The CallbackMapper around onEvent is rebuilt only when onEvent's
                            // bits equal 256 or L returns a1.o_2.a; otherwise the stored one is
                            // reused.
                            boolean changed2 = (changed & 896) == 256;
                            Object L2 = composer.L();
                            if (changed2 || L2 == empty) {
                                L2 = new CallbackMapper(1, onEvent);
                                composer.g0(L2);
                            }
                            app.ui.DfuRedirectScreenKt.DfuRedirectScreen((ra.c_2) L2, composer, 0);
                            composer.p(false);
                            break;
                        case 6:
                            composer.W(1592952038);
                            GlucoseScreenKt.glucoseRoute(0, composer);
                            composer.p(false);
                            break;
                        case 7:
                            composer.W(1592953670);
                            app.hrs.HeartRateScreenKt.heartRateScreen(0, composer);
                            composer.p(false);
                            break;
                        case 8:
                            composer.W(1592938694);
                            temperature.ThermometerScreenKt.thermometerScreen(0, composer);
                            composer.p(false);
                            break;
                        case 9:
                            composer.W(1592955305);
                            app.ui.LedButtonScreenKt.LedButtonScreen(0, composer);
                            composer.p(false);
                            break;
                        case 10:
                            composer.W(1592957063);
                            RscsScreenKt.RscsScreen(0, composer);
                            composer.p(false);
                            break;
                        case 11:
                            composer.W(1592958858);
                            UiHelpers.batteryLevelScreen(0, composer);
                            composer.p(false);
                            break;
                        case 12:
                            composer.W(1592960865);
                            // Cases 12 and 13 are the only ones that get profileArgument from the
                            // ConnectedState; it is an Integer and is passed through as is, null
                            // included.
                            xe.a_2.d(profileArgument, composer, 0);
                            composer.p(false);
                            break;
                        case 13:
                            composer.W(1592963387);
                            ye.a_2.n(profileArgument, composer, 0);
                            composer.p(false);
                            break;
                        // An ordinal above 13 throws the error from
                        // UnitConversions.unmatchedBranchError, so a new mode needs its own case
                        // here.
                        default:
                            throw UnitConversions.unmatchedBranchError(1592937401, composer, false);
                    }
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // On the normal path the lambda is a kind-1 ContentLambda holding the original i, not the
        // computed changed.
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ContentLambda(connectedState, permissionGranted, onEvent, i, 1);
    }

    /**
     * Has no parameters to track besides i, so O is given i & 1 and whether i is non-zero
     * directly.
     */
    public static final void ProfileHost(int i, u composer) {
        composer.X(586465513);
        if (composer.O(i & 1, i != 0)) {
            ViewModelStoreOwner current = x4.a_2.a(composer);
            // Fails with IllegalStateException when x4.a_2.a finds no ViewModelStoreOwner, because
            // the view model cannot be obtained without one.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 rememberHiltViewModelFactory = ComposeHelpers.rememberHiltViewModelFactory(current, composer);
            // The extras come from f() when the owner is an androidx.lifecycle.k_2; otherwise the
            // fixed w4.a_2.b is used.
            w4.c_2 extras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).f() : w4.a_2.b;
            DeviceViewModel deviceViewModel = (DeviceViewModel) j4_2.u(w_2.a(DeviceViewModel.class), current, rememberHiltViewModelFactory, extras, composer);
            f1_2 connectionState = UiHelpers.collectStateWithLifecycle(deviceViewModel.connectionState, composer);
            String deviceName = deviceViewModel.deviceName;
            boolean h = composer.h(deviceViewModel);
            Object L = composer.L();
            i_2 empty = a1.o_2.a;
            // onEvent, a LambdaDispatcher over the view model, is rebuilt only when h reports that
            // the view model changed or L returns a1.o_2.a; otherwise every child keeps the same
            // callback.
            if (h || L == empty) {
                L = new LambdaDispatcher(21, deviceViewModel);
                composer.g0(L);
            }
            ra.c_2 onEvent = (ra.c_2) L;
            boolean f = composer.f(onEvent);
            Object L2 = composer.L();
            if (f || L2 == empty) {
                // Kind 2 sends NavigateBackEvent, so the back handler's action goes through
                // onEvent like every other event.
                L2 = new ActionLambda(2, onEvent);
                composer.g0(L2);
            }
            ComposeHelpers.NavigationBackHandler(false, (ra.a_2) L2, composer, 0, 1);
            WeakHashMap weakHashMap = i2_2.w;
            x.b_2 insets = n0_2.f(composer).b;
            // Both content slots share onEvent and the collected connectionState. ComposeLambda
            // kind 4 also gets deviceName, and ConnectionConfig kind 0 fills the second slot; the
            // insets come from n0_2.f.
            t5_2.a(null, k_2.c(521243309, new ComposeLambda(deviceName, onEvent, connectionState, 4), composer), null, null, null, 0, 0L, 0L, new g1_2(insets, x.c_2.h), k_2.c(893404984, new ConnectionConfig(onEvent, connectionState, 0), composer), composer, 805306416, 253);
        } else {
            composer.R();
        }
        c2_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RestartLambda(i, 18);
    }
}
