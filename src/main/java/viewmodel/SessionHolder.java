/*
 * Ranging view model that ties one device address to a ranging controller. A null action starts
 * ranging at the frequency stored for the address. Other actions go to an ActionHandler.
 * screenState turns whatever the controller last published, together with the stored session, into
 * the screen's state. controller and context must be set before any start, since start
 * dereferences both.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import device.SessionStore;

import id.Frequency;
import id.SessionState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.RangingResult;


import state.DistanceMeasurement;
import state.RangingActive;
import state.RangingData;
import state.RangingDetails;
import state.RangingScreenState;
import state.RangingStopReason;
import state.RangingStopped;
import state.SignalLevel;
import state.UpdateRate;

/**
 * The view model of a ranging session with the device at {@link #address}: a FrequencyUpdate sets
 * the frequency of the address's entry in SessionStore's sessions; on API 36 and above the running
 * session is changed or closed on its scope. The screen's actions come to {@link #onAction}; what
 * the controller publishes for the address becomes the screen's state in {@link #screenState}.
 */
public class SessionHolder extends ViewModel {
    /** The store of the session states; only its static members are used, so it may be null. */
    public final SessionStore sessions;
    /**
     * Key into SessionStore's session flows, and the address the controller ranges with. The
     * constructor requires it to be non-null.
     */
    public final String address;
    /** The ranging controller and the context that sessions are made in; the graph sets them. */
    public ranging.RangingController controller;
    public android.content.Context context;
    /** The screen's actions: null (start or ask again) or a SessionUpdate. */
    public final ra.c_2 onAction = event -> {
        // A null event starts ranging again. The returned flow is dropped here, and the lambda
        // answers with da.a0_2.a.
        if (event == null) {
            start();
            return da.a0_2.a;
        }
        // Non-null events go to ActionHandler kind 3 with this holder, and its result is returned
        // as the lambda's result.
        return new actions.ActionHandler(3, this).i(event);
    };

    public SessionHolder(SessionStore sessions, String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.sessions = sessions;
        this.address = address;
    }

    /** Starts ranging at the stored frequency; gives the address's ranging state flow. */
    public gb.e1_2 start() {
        // The address's session flow must currently hold a SessionState, or the cast throws. A
        // null frequency then fails in the call below.
        return start(((SessionState) SessionStore.getSessionFlow(address).getValue()).frequency);
    }

    /** Starts ranging at the given frequency (NORMAL, INFREQUENT, FREQUENT are the platform's rates 1, 2, 3). */
    public gb.e1_2 start(Frequency frequency) {
        // Depends on Frequency's constant order, because the ordinal plus one is sent as the rate.
        // Moving a constant changes the rate the controller receives.
        return controller.startRanging(context, address, frequency.ordinal() + 1);
    }

    /** The ranging screen's state for what the controller published last and the session's state. */
    public static RangingScreenState screenState(Object published, SessionState session) {
        // UpdateRate is looked up by the frequency's name. Every Frequency constant therefore
        // needs a same-named UpdateRate constant, or valueOf throws IllegalArgumentException.
        return new RangingScreenState(rangingState(published), UpdateRate.valueOf(session.frequency.name()));
    }

    private static state.RangingState rangingState(Object published) {
        // A bare ACTIVE, before any sample, shows an active session with no current distance, an
        // RSSI of 0 and an empty history list.
        if (published == model.RangingState.ACTIVE) {
            return new RangingActive(new RangingData(null, new RangingDetails(0)), new ArrayList<>());
        } else if (published == model.RangingState.STOPPED) {
            // A bare STOPPED is reported as stopped at the local request.
            return new RangingStopped(RangingStopReason.LOCAL_REQUEST);
        } else if (published instanceof RangingStopped) {
            // A stop state already built upstream passes through unchanged.
            return (RangingStopped) published;
        } else if (published instanceof RangingResult) {
            RangingResult result = (RangingResult) published;
            model.Measurement distance = result.sample.distance;
            // A sample without a distance still yields a measurement, with a null value and a null
            // signal level. Otherwise the level is the confidence's ordinal.
            DistanceMeasurement current = new DistanceMeasurement(distance == null ? null : distance.value,
                    new SignalLevel(distance == null ? null : distance.confidence.ordinal()));
            // The distances of the session so far, the current one last.
            List<DistanceMeasurement> previous = new ArrayList<>();
            // The loop stops one short of the size, which leaves out the last distance, the
            // current one. For example, 4 distances give 3 history entries, and an empty list
            // gives none.
            for (int i = 0; i < result.distances.size() - 1; i++) {
                previous.add(new DistanceMeasurement((double) result.distances.get(i), null));
            }
            // A missing RSSI is shown as 0.
            int rssi = result.sample.rssi == null ? 0 : result.sample.rssi;
            return new RangingActive(new RangingData(current, new RangingDetails(rssi)), previous);
        }
        // Any other published value, including null, gives a null ranging state in the screen
        // state.
        return null;
    }
}
