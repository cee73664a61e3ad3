/*
 * Per-device mode-screen view model whose only state is the id that keys its store entry.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a mode screen: a ScanThresholdEvent sets the threshold of its device id's
 * entry in store.ModeStore; a ResetEvent is handled on its scope.
 */
public class ModeHolder extends ViewModel {
    public final String deviceId;

    public ModeHolder(String deviceId) {
        // A null id throws NullPointerException at construction, since it keys the store entry.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
