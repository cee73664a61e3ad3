/*
 * Per-device pairing-screen view model whose only state is its store key.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a pairing screen: a LockEvent toggles the lock of its device id's entry in
 * store.PairingStore.
 */
public class PairingHolder extends ViewModel {
    public final String deviceId;

    public PairingHolder(String deviceId) {
        // A null id throws NullPointerException at construction.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
