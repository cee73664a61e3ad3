/*
 * Four-argument content callback for two device views. Kind 0 fills the disconnected view with a
 * ReconnectEvent action around composableB. Any other kind fills the service-discovery view with a
 * DiscoverServicesEvent action around composableC.
 */
package app.device;

import da.a0_2;

import o1.o_2;
import o1.r_2;

import sa.j_2;

import w0.l5_2;

import x.j1_2;
import x.u;

public final class ScreenLambda implements ra.g_2 {
    public final int kind;
    public final ra.c_2 onEvent;

    public ScreenLambda(int i, ra.c_2 onEvent) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ra.c_2 onEvent = this.onEvent;
        switch (i) {
            case 0:
                u DeviceDisconnectedView = (u) obj;
                j1_2 it = (j1_2) obj2;
                app.bluetooth.u composer = (app.bluetooth.u) obj3;
                int intValue = ((Integer) obj4).intValue();
                j_2.e(DeviceDisconnectedView, "$this$DeviceDisconnectedView");
                j_2.e(it, "it");
                // Mask 129 against 128: the body is skipped only when bit 128 is set and bit 1 is
                // clear, for example with intValue 128; intValue 129 or 0 still draws it.
                if (composer.O(intValue & 1, (intValue & 129) != 128)) {
                    r_2 modifier = x.c_2.v(o_2.a, 16);
                    // The ActionLambda is rebuilt only when f reports that onEvent changed or L
                    // returns a1.o_2.a; otherwise the stored one is reused, so l5_2.b keeps
                    // getting the same action object.
                    boolean changed = composer.f(onEvent);
                    Object L = composer.L();
                    if (changed || L == a1.o_2.a) {
                        L = new ActionLambda(0, onEvent);
                        composer.g0(L);
                    }
                    // Both kinds pass the same 16 to x.c_2.v and the same trailing flags,
                    // 805306416 and 508; only the action kind and the content differ.
                    l5_2.b((ra.a_2) L, modifier, false, null, null, null, null, null, DeviceScreenKt.composableB, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return a0_2.a;
            default:
                u ServiceDiscoveryView = (u) obj;
                j1_2 it2 = (j1_2) obj2;
                app.bluetooth.u composer2 = (app.bluetooth.u) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                j_2.e(ServiceDiscoveryView, "$this$ServiceDiscoveryView");
                j_2.e(it2, "it");
                if (composer2.O(intValue2 & 1, (intValue2 & 129) != 128)) {
                    boolean changed2 = composer2.f(onEvent);
                    Object L2 = composer2.L();
                    if (changed2 || L2 == a1.o_2.a) {
                        L2 = new ActionLambda(1, onEvent);
                        composer2.g0(L2);
                    }
                    l5_2.b((ra.a_2) L2, x.c_2.v(o_2.a, 16), false, null, null, null, null, null, DeviceScreenKt.composableC, composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return a0_2.a;
        }
    }
}
