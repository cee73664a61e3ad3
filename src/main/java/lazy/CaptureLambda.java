/*
 * Passes every event to the ScanViewModel held in capture and returns da.a0_2.a, whatever kind
 * holds. A capture of any other type fails the cast.
 */
package lazy;

import app.scan.ScanViewModel;

import da.a0_2;

import functions.Consumer2;

/**
 * The scanner screen's event handler (kind 3): hands each event to the captured ScanViewModel.
 */
public final class CaptureLambda implements Consumer2 {
    public final int kind;
    public final Object capture;

    public CaptureLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object event) {
        ((ScanViewModel) this.capture).onEvent(event);
        return a0_2.a;
    }
}
