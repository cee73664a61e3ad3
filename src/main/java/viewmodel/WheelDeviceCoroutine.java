/*
 * Exposes the session entry of one device id as a field read once, at construction. The id must
 * not be null: the constructor throws before any lookup is made.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a cycling device's screen: its state is the entry of its device id in
 * device.SessionStore (made there when the device has none), which WheelEvents change.
 */
public class WheelDeviceCoroutine extends ViewModel {
    public final String deviceId;
    public final gb.c1_2 state;

    public WheelDeviceCoroutine(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.state = device.SessionStore.getSessionFlow(deviceId);
    }
}
