package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a cycling device's settings: WheelEvents change the entry of its device id in
 * store.WheelStore.
 */
public class WheelDeviceCoroutine extends ViewModel {
    public final String deviceId;

    public WheelDeviceCoroutine(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }
}
