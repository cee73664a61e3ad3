/*
 * Keeps one e1_2 per device id in ConfigRegistry.configs, so every view model built for the same
 * device reads and changes the same ConfigState. The only event handling is flipping zoomIn.
 */
package app.hrs;

import androidx.lifecycle.ViewModel;

import device.ConfigRegistry;

import gb.e1_2;

import id.ConfigState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the heart-rate screen: the device's ConfigState flow in device.ConfigRegistry,
 * made here when the device has none yet; the zoom button's events toggle its zoom.
 */
public class HeartRateViewModel extends ViewModel implements ra.c_2 {
    public final e1_2 state;

    public HeartRateViewModel(String deviceId) {
        // A null id fails here, before the registry is touched.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // computeIfAbsent keeps the first state made for an id; a later view model for that id
        // reuses it, so its entries and zoom carry over.
        this.state = (e1_2) ConfigRegistry.configs.computeIfAbsent(deviceId,
                id -> new e1_2(new ConfigState(null, null, java.util.Collections.emptyList(), null, false)));
    }

    /** The zoom button's click (its event, whatever it is, is the toggle). */
    @Override
    public Object i(Object event) {
        ConfigState current;
        // Each retry rebuilds the copy from a fresh read, so the toggle is applied to the newest
        // zoomIn value whenever state.i returns false.
        do {
            current = (ConfigState) state.getValue();
        } while (!state.i(current, ConfigState.copy(current, null, null, null, !current.zoomIn, 15)));
        return da.a0_2.a;
    }
}
