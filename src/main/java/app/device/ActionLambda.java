/*
 * Zero-argument callback that sends one fixed value, chosen by kind, to onEvent and then returns
 * a0_2.a. ProfileHost uses kind 2 as its back-handler action, and ScreenLambda uses kinds 0 and 1.
 */
package app.device;

import app.ble.service.ConnectEvent;
import app.ble.service.DisconnectEvent;
import app.ble.service.DiscoverServicesEvent;
import app.ble.service.NavigateBackEvent;
import app.ble.service.OpenLoggerEvent;
import app.ble.service.ReadPhyEvent;
import app.ble.service.ReadRssiEvent;
import app.ble.service.ReconnectEvent;
import app.ble.service.RequestMtuEvent;
import app.ble.service.RequestPriorityEvent;
import app.scan.RefreshScanEvent;
import app.scan.StartScanEvent;
import app.scan.StopScanEvent;

import da.a0_2;

public final class ActionLambda implements ra.a_2 {
    /**
     * Expected range is 0 to 16; any other value, including a negative one, falls through to
     * RefreshScanEvent.
     */
    public final int kind;
    public final ra.c_2 onEvent;

    public ActionLambda(int i, ra.c_2 onEvent) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        // Several kinds send the same value: 1 and 4 send DiscoverServicesEvent, 2 and 3 send
        // NavigateBackEvent, and 6 and 7 send ConnectEvent.
        switch (this.kind) {
            case 0:
                this.onEvent.i(ReconnectEvent.INSTANCE);
                break;
            case 1:
                this.onEvent.i(DiscoverServicesEvent.INSTANCE);
                break;
            case 2:
                this.onEvent.i(NavigateBackEvent.INSTANCE);
                break;
            case 3:
                this.onEvent.i(NavigateBackEvent.INSTANCE);
                break;
            case 4:
                this.onEvent.i(DiscoverServicesEvent.INSTANCE);
                break;
            case 5:
                this.onEvent.i(DisconnectEvent.INSTANCE);
                break;
            case 6:
                this.onEvent.i(ConnectEvent.INSTANCE);
                break;
            case 7:
                this.onEvent.i(ConnectEvent.INSTANCE);
                break;
            case 8:
                // Kind 8 sends pc.f_2.a instead of one of the imported event singletons.
                this.onEvent.i(pc.f_2.a);
                break;
            case 9:
                this.onEvent.i(OpenLoggerEvent.INSTANCE);
                break;
            case 10:
                // Kind 10 sends a plain Boolean.FALSE, so whatever receives from onEvent must
                // accept values that are not event objects.
                this.onEvent.i(Boolean.FALSE);
                break;
            case 11:
                this.onEvent.i(RequestMtuEvent.INSTANCE);
                break;
            case 12:
                this.onEvent.i(ReadRssiEvent.INSTANCE);
                break;
            case 13:
                this.onEvent.i(ReadPhyEvent.INSTANCE);
                break;
            case 14:
                this.onEvent.i(RequestPriorityEvent.INSTANCE);
                break;
            case 15:
                this.onEvent.i(StartScanEvent.INSTANCE);
                break;
            case 16:
                this.onEvent.i(StopScanEvent.INSTANCE);
                break;
            default:
                // Reached for kind 17 and above as well as for any negative kind.
                this.onEvent.i(RefreshScanEvent.INSTANCE);
                break;
        }
        // The same a0_2.a is returned whichever value was sent.
        return a0_2.a;
    }
}
