/*
 * Gives the continuous-glucose screen the device's StatusState flow from device.StatusStore.
 */
package app.cgm;

import androidx.lifecycle.ViewModel;

import device.StatusStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the continuous-glucose screen: the device's StatusState flow in
 * device.StatusStore (made there when the device has none), where its readings arrive.
 */
public class CgmViewModel extends ViewModel {
    public final gb.c1_2 state;

    public CgmViewModel(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // A null deviceId throws in the check above, so the store is never asked for a null id.
        this.state = StatusStore.getStatusFlow(deviceId);
    }
}
