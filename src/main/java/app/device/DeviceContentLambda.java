/*
 * Three-argument callback that draws the device screen body from the ConnectionState currently
 * held in stateFlow. Kind 0 treats its Boolean argument as permissionGranted, sets up a layout
 * node, and then picks one branch. ConnectedState goes to DeviceScreenKt.DeviceContent.
 * DisconnectedState shows a reason message, or, when there is no reason, the same df.b_2.a view
 * that LoadingState uses, and any other state throws. The message's content is a ScreenLambda of
 * kind 0, whose action sends ReconnectEvent through the shared onEvent.
 */
package app.device;

import app.bluetooth.j3_2;
import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import app.ble.service.ConnectedState;
import app.ble.service.LoadingState;
import app.ble.service.ConnectionState;
import app.ble.service.DisconnectedState;

import bluetooth2.Cancelled;
import bluetooth2.InsufficientAuthentication;
import bluetooth2.OutOfRange;
import bluetooth2.PhyNegotiationFailure;
import bluetooth2.Success;
import bluetooth2.TerminatedByLocalHost;
import bluetooth2.TerminatedByPeerUser;
import bluetooth2.Timeout;
import bluetooth2.UnknownReason;
import bluetooth2.UnsupportedAddress;

import da.a0_2;

import disconnection.DisconnectReason;

import app.compat.AndroidCompat;

import kotlin.NoWhenBranchMatchedException;

import o1.r_2;

import app.indication.p_2;

import sa.j_2;

import ui.UnitConversions;

import x.h_2;
import x.j1_2;
import x.s_2;
import x.t_2;
import x.x1_2;

/**
 * Kind 0 draws the body for the current connection state. Any other kind wraps a new kind-0
 * instance in AndroidCompat.notificationPermission with the same fields.
 */
public final class DeviceContentLambda implements ra.f_2 {
    public final int kind;
    /**
     * Passed to x.c_2.u as the first modifier step, and handed unchanged to the kind-0 instance
     * that the wrapper builds.
     */
    public final j1_2 state;
    public final ra.c_2 onEvent;
    public final j3_2 stateFlow;

    /**
     * The j1_2 is stored as state and the j3_2 as stateFlow, which is the opposite of what the
     * parameter names suggest.
     */
    public DeviceContentLambda(j1_2 j1_2Var, ra.c_2 onEvent, j3_2 state, int i) {
        this.kind = i;
        this.state = j1_2Var;
        this.onEvent = onEvent;
        this.stateFlow = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ra.c_2 onEvent = this.onEvent;
        j1_2 j1_2Var = this.state;
        switch (i) {
            case 0:
                Boolean permissionGranted = (Boolean) obj;
                u composer = (u) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The bits under mask 6 describe permissionGranted. If the caller left them clear,
                // f is asked and 4 or 2 is merged in; for example, intValue 0 with f returning
                // true gives changed 4.
                int changed = (intValue & 6) == 0 ? (composer.f(permissionGranted) ? 4 : 2) | intValue : intValue;
                // Mask 19 covers bits 1, 2 and 16. O gets false as its second argument only when
                // changed & 19 equals 18. For example, intValue 16 with f returning false gives
                // 18, and then R runs instead of the body.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    float padding = 16;
                    x.f_2 arrangement = h_2.g(padding);
                    r_2 modifier = x.c_2.r(x.c_2.z(x.c_2.v(p_2.q(x.c_2.u(x1_2.c, j1_2Var), p_2.n(composer)), padding), 0.0F, 0.0F, 0.0F, padding, 7));
                    t_2 a = s_2.a(arrangement, o1.c_2.y, composer, 54);
                    long j = composer.T;
                    // Folds the 64-bit T into an int by xoring its two halves, as Long.hashCode
                    // does; for T = 0x100000002 the result is 1 ^ 2 = 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    w1_2 currentCompositionLocalMap = composer.l();
                    r_2 materialize = o1.a_2.c(composer, modifier);
                    o2.h_2.k.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    x_2.C(composer, a, o2.g_2.f);
                    x_2.C(composer, currentCompositionLocalMap, o2.g_2.e);
                    x_2.u(composer, i2, o2.g_2.g);
                    x_2.y(composer, o2.g_2.h);
                    x_2.C(composer, materialize, o2.g_2.d);
                    ConnectionState connectionState = (ConnectionState) this.stateFlow.getValue();
                    if (connectionState instanceof ConnectedState) {
                        composer.W(411932594);
                        // Shifting left by 3 moves the permissionGranted bits 2 and 4 into 16 and
                        // 32, which is DeviceContent's own slot for that argument under mask 48,
                        // so DeviceContent skips its own f check. For example, changed 4 becomes
                        // 32.
                        DeviceScreenKt.DeviceContent((ConnectedState) connectionState, permissionGranted, onEvent, composer, (changed << 3) & 112);
                        composer.p(false);
                    } else if (connectionState instanceof DisconnectedState) {
                        composer.W(-114657540);
                        // The reason may be null; that case is drawn with the same df.b_2.a call
                        // as LoadingState instead of a message.
                        DisconnectReason disconnectReason = ((DisconnectedState) connectionState).reason;
                        if (disconnectReason == null) {
                            composer.W(-114623967);
                            df.b_2.a(null, null, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.W(-114344223);
                            String message;
                            // Singleton reasons are matched with equals against their INSTANCE,
                            // while Timeout and UnknownReason are matched by type. Timeout's
                            // duration goes through bb.a_2.h, and the result becomes the middle
                            // argument of m.j_2.y, between the two literal pieces.
                            if (disconnectReason.equals(Cancelled.INSTANCE)) {
                                message = "Connection was cancelled.";
                            } else if (disconnectReason.equals(OutOfRange.INSTANCE)) {
                                message = "The device got out of range or has turned off.";
                            } else if (disconnectReason.equals(Success.INSTANCE)) {
                                message = "Device disconnected successfully.";
                            } else if (disconnectReason.equals(TerminatedByLocalHost.INSTANCE)) {
                                message = "Device disconnected by the local host.";
                            } else if (disconnectReason.equals(TerminatedByPeerUser.INSTANCE)) {
                                message = "Device disconnected by the peer user.";
                            } else if (disconnectReason instanceof Timeout) {
                                message = m.j_2.y("Connection attempt timed out with ", bb.a_2.h(((Timeout) disconnectReason).duration), ".");
                            } else if (disconnectReason instanceof UnknownReason) {
                                message = "Oops...! Connection went on a coffee break.";
                            } else if (disconnectReason.equals(UnsupportedAddress.INSTANCE)) {
                                message = "Device disconnected due to unsupported address.";
                            } else if (disconnectReason.equals(InsufficientAuthentication.INSTANCE)) {
                                message = "Device disconnected due to insufficient authentication.";
                            } else {
                                // A reason outside this list throws NoWhenBranchMatchedException,
                                // so adding a new DisconnectReason subtype requires a new branch
                                // here.
                                if (!disconnectReason.equals(PhyNegotiationFailure.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                message = "Connection attempt was aborted due PHY negotiations failure.";
                            }
                            // A ScreenLambda of kind 0, wrapped by i1.k_2.c, is passed as the
                            // fourth argument; its action sends ReconnectEvent to onEvent.
                            df.b_2.c(message, null, false, i1.k_2.c(1364758910, new ScreenLambda(0, onEvent), composer), composer, 3456, 2);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // LoadingState is the only state left that is accepted; anything else
                        // raises the error built by UnitConversions.unmatchedBranchError.
                        if (!j_2.a(connectionState, LoadingState.INSTANCE)) {
                            throw UnitConversions.unmatchedBranchError(411931132, composer, false);
                        }
                        composer.W(411979218);
                        df.b_2.a(null, null, composer, 0, 3);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return a0_2.a;
            default:
                ((Boolean) obj).booleanValue();
                u composer2 = (u) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Mask 17 against 16: the body is skipped only when bit 16 is set and bit 1 is
                // clear, for example with intValue 16.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AndroidCompat.notificationPermission(i1.k_2.c(1857467826, new DeviceContentLambda(j1_2Var, onEvent, this.stateFlow, 0), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return a0_2.a;
        }
    }
}
