/*
 * Per-device running speed and cadence view model whose only state is the id keying its registry
 * entry.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the running speed and cadence screen: an RscUnitChanged event sets the units
 * of its device id's entry in device.LogRegistry.
 */
public class RscsHolder extends ViewModel {
    public final String deviceId;

    public RscsHolder(String deviceId) {
        // A null id throws NullPointerException at construction.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
