package viewmodel;

import androidx.lifecycle.ViewModel;

import device.SessionStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of a ranging session with the device at {@link #address}: a FrequencyUpdate sets
 * the frequency of the address's entry in SessionStore's sessions; on API 36 and above the running
 * session is changed or closed on its scope.
 */
public class SessionHolder extends ViewModel {
    /** The store of the session states; only its static members are used, so it may be null. */
    public final SessionStore sessions;
    public final String address;

    public SessionHolder(SessionStore sessions, String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.sessions = sessions;
        this.address = address;
    }
}
