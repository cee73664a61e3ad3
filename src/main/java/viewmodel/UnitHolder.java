package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a screen with a unit setting: a UnitEvent sets the unit of its device id's
 * entry in store.UnitStore.
 */
public class UnitHolder extends ViewModel {
    public final String deviceId;

    public UnitHolder(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
