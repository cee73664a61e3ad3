/*
 * Gives the blood-pressure screen the device's BloodPressureState flow, kept in
 * device.ProfileRegistry so that every view model for that device shares it.
 */
package app.bloodpressure;

import androidx.lifecycle.ViewModel;

import device.ProfileRegistry;

import gb.e1_2;

import id.BloodPressureState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the blood-pressure screen: the device's BloodPressureState flow in
 * device.ProfileRegistry, made here when the device has none yet.
 */
public class BloodPressureViewModel extends ViewModel {
    public final e1_2 state;

    public BloodPressureViewModel(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // Only the first view model for a device stores a flow holding an all-null
        // BloodPressureState; later ones get that same flow. The cast expects every stored value
        // to be an e1_2.
        this.state = (e1_2) ProfileRegistry.profiles.computeIfAbsent(deviceId, id -> new e1_2(new BloodPressureState(null, null, null, null)));
    }
}
