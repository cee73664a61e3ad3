/*
 * Draws one scan button: kind 2 picks StartScanEvent and the btn_scan label, and any other kind
 * picks StopScanEvent and the cancel label. A click passes the chosen event to onEvent.
 */
package events;

import app.bluetooth.u;
import app.scan.StartScanEvent;
import app.scan.StopScanEvent;
import app.ui.ComposeHelpers;
import app.ui.components.TextLambda;

import i1.k_2;

import da.a0_2;

import functions.Consumer2;

import material.ButtonKt;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * Contents of EventButtons' two cards, called with (scope, composer, changed): kind 2 a button
 * that starts the scan, kind 3 a button that stops it, each sending its event to onEvent.
 */
public final class EventLambda implements ra.f_2 {
    public final int kind;
    public final Consumer2 onEvent;

    public EventLambda(int kind, Consumer2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object scope, Object obj1, Object obj2) {
        u composer = (u) obj1;
        // The body runs only when composer.O returns true for the low bit of changed and for bits
        // 0x11 being anything but exactly 0x10; otherwise composer.R is called.
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 0x11) != 0x10)) {
            final Object event = this.kind == 2 ? StartScanEvent.INSTANCE : StopScanEvent.INSTANCE;
            final String label = ComposeHelpers.getString2(this.kind == 2 ? R.string.btn_scan : R.string.cancel, composer);
            // event and handler are final locals captured by the click lambda, which therefore
            // holds no reference to this.
            final Consumer2 handler = this.onEvent;
            ButtonKt.Button(() -> handler.invoke(event), null, false, null, null, null, null,
                    k_2.c(this.kind == 2 ? 1288372021 : 1288372022,
                            new TextLambda(label, 17), composer), composer, 0);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
