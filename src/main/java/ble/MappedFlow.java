/*
 * Flow that collects its upstream through a FilteredFlow wrapping the downstream collector, the
 * RemoteCharacteristic and a mode. b hands back COROUTINE_SUSPENDED when upstream suspends and
 * Unit otherwise.
 */
package ble;

import app.ble.client.RemoteCharacteristic;

import da.a0_2;

import gb.h0_2;

public final class MappedFlow implements gb.i_2 {
    public final h0_2 upstream;
    public final RemoteCharacteristic transform;

    /**
     * Passed on to FilteredFlow: 0 and 1 go through as they are, and any other value becomes 2.
     */
    public final int mode;

    public MappedFlow(h0_2 upstream, RemoteCharacteristic transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object b(gb.j_2 collector, ha.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                FilteredFlow filtered = new FilteredFlow(collector, this.transform, 0);
                Object result = this.upstream.b(filtered, continuation);
                // Any non-suspended result from upstream is replaced by Unit, so callers never see
                // upstream's own return value.
                return result != ia.a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            case 1: {
                FilteredFlow filtered = new FilteredFlow(collector, this.transform, 1);
                Object result = this.upstream.b(filtered, continuation);
                return result != ia.a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
            default: {
                FilteredFlow filtered = new FilteredFlow(collector, this.transform, 2);
                Object result = this.upstream.b(filtered, continuation);
                return result != ia.a_2.COROUTINE_SUSPENDED ? a0_2.a : result;
            }
        }
    }
}
