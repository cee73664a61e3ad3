/*
 * Turns ranging session events into controller updates. Each event publishes a state under the
 * controller's current session key. The controller's state flow holds a running list of distance
 * readings. Open and start publish ACTIVE, while open failure, close and stop publish a stopped
 * state. Start, stop, open failure and close all reset the list to empty. Open failure and close
 * also unregister the capability callback when a ranging manager exists. Each result appends its
 * distance, when present, and publishes a RangingResult that carries the new sample and the whole
 * list.
 */
package ranging;

import android.ranging.RangingData;
import android.ranging.RangingDevice;
import android.ranging.RangingSession;

import kotlin.collections.CollectionsKt;

import state.RangingStopped;
import model.Measurement;
import model.RangingResult;
import model.RangingSample;
import model.RangingState;
import model.RangingTechnology;
import model.StatusMapper;

import java.util.List;

/**
 * The implementation of [RangingSession.Callback] for the Ranging framework.
 *
 * @property controller The controller instance managing the active ranging session.
 */
public final class RangingSessionCallback implements RangingSession.Callback {

    public final RangingController controller;

    public RangingSessionCallback(final RangingController controller) {
        this.controller = controller;
    }

    @Override
    public void onOpened() {
        // Opening publishes ACTIVE but leaves the distance list untouched.
        controller.publish(controller.getSessionKey(), RangingState.ACTIVE);
    }

    @Override
    public void onOpenFailed(final int reason) {
        // The framework's integer reason is mapped by StatusMapper.toReason into the stopped
        // state's reason.
        controller.publish(controller.getSessionKey(), new RangingStopped(StatusMapper.toReason(reason)));
        // The unregister is skipped when the manager is null, but the list is cleared either way.
        if (controller.getRangingManager() != null) {
            controller.getRangingManager().unregisterCapabilitiesCallback(controller.getRangingCapabilityCallback());
        }
        controller.getStateFlow().setValue(CollectionsKt.emptyList());
    }

    @Override
    public void onClosed(final int reason) {
        controller.publish(controller.getSessionKey(), new RangingStopped(StatusMapper.toReason(reason)));
        if (controller.getRangingManager() != null) {
            controller.getRangingManager().unregisterCapabilitiesCallback(controller.getRangingCapabilityCallback());
        }
        controller.getStateFlow().setValue(CollectionsKt.emptyList());
    }

    @Override
    public void onStarted(final RangingDevice device, final int uwbChannel) {
        controller.publish(controller.getSessionKey(), RangingState.ACTIVE);
        // Starting clears readings left from an earlier run, so the list holds only distances from
        // this start onward.
        controller.getStateFlow().setValue(CollectionsKt.emptyList());
    }

    @Override
    public void onStopped(final RangingDevice device, final int uwbChannel) {
        controller.publish(controller.getSessionKey(), StatusMapper.STOPPED);
        controller.getStateFlow().setValue(CollectionsKt.emptyList());
    }

    @Override
    public void onResults(final RangingDevice peer, final RangingData data) {
        // toMutableList makes a copy, so the flow receives a new list value rather than a mutated
        // one. For example, [1.2, 1.5] plus a distance of 1.8 becomes [1.2, 1.5, 1.8].
        final List<Float> stateValue = CollectionsKt.toMutableList(controller.getStateFlow().getValue());
        if (data.getDistance() != null) {
            // The double is narrowed to float. A result without a distance leaves the list
            // unchanged but is still published.
            stateValue.add((float) data.getDistance().getMeasurement());
        }
        controller.getStateFlow().setValue(stateValue);
        // Distance, azimuth and elevation each become a Measurement with mapped confidence, or
        // null when absent. RSSI is null unless hasRssi is true, and the list passed in is the one
        // just set.
        controller.publish(controller.getSessionKey(), new RangingResult(
                new RangingSample(
                        (data.getDistance() != null ? new Measurement(data.getDistance().getMeasurement(), StatusMapper.toConfidence(data.getDistance().getConfidence())) : null),
                        (data.getAzimuth() != null ? new Measurement(data.getAzimuth().getMeasurement(), StatusMapper.toConfidence(data.getAzimuth().getConfidence())) : null),
                        (data.getElevation() != null ? new Measurement(data.getElevation().getMeasurement(), StatusMapper.toConfidence(data.getElevation().getConfidence())) : null),
                        toRangingTechnology(data.getRangingTechnology()),
                        data.getTimestampMillis(),
                        data.hasRssi(),
                        data.hasRssi() ? data.getRssi() : null
                ),
                controller.getStateFlow().getValue()
        ));
    }

    // Finds the technology entry whose value matches the reported ranging technology.
    private static RangingTechnology toRangingTechnology(final int rangingTechnology) {
        // This is a linear search over all entries. An unmatched code throws
        // IllegalArgumentException out of onResults after the list was already updated but before
        // anything is published.
        for (final RangingTechnology technology : RangingTechnology.getEntries()) {
            if (technology.getValue() == rangingTechnology) {
                return technology;
            }
        }
        throw new IllegalArgumentException("Unknown ranging technology: " + rangingTechnology);
    }
}
