/*
 * Builds the running speed and cadence screen's state for one device from a shared per-device
 * entry. The constructor finds or creates the entry in LogRegistry.logs, then wraps it in
 * ViewStateFlow. ViewStateFlow turns each raw RscState into an RscsViewState through toViewState,
 * both for a one-off getValue read and for every value passed on to a collector.
 */
package app.ble.service;

import gb.e1_2;
import gb.m0_2;

import id.RscState;

import rsc.RscData;
import rsc.RscFeatureData;

import rscs.RscSettings;
import rscs.RscsViewState;

import device.LogRegistry;

import viewmodel.RscsHolder;

/**
 * View model of the running speed and cadence screen for one device (the RscsHolder that the
 * screen's events go to, under the name the screen uses). Its state is read from the device's
 * entry in device.LogRegistry, which it creates (metric units, nothing measured) when there is none:
 * the last measurement (all zero until one comes), the units, and the sensor's features once the
 * entry holds them.
 */
public final class RscsViewModel extends RscsHolder {
    /** The screen state: an RscsViewState, read from the store entry, whose changes it follows. */
    public final m0_2 state;

    public RscsViewModel(String deviceId) {
        super(deviceId);
        final e1_2 entry;
        // The lock makes the lookup and the insert one step, so view models built at the same
        // moment for one device share a single entry instead of each storing its own.
        synchronized (LogRegistry.logs) {
            Object existing = LogRegistry.logs.get(deviceId);
            if (existing == null) {
                existing = new e1_2(new RscState(null, null, RscSettings.METRIC, null));
                LogRegistry.logs.put(deviceId, existing);
            }
            // Whatever is stored under the id must be an e1_2 holding an RscState, or this cast or
            // the one in getValue throws ClassCastException.
            entry = (e1_2) existing;
        }
        this.state = new ViewStateFlow(entry);
    }

    /** The screen state read from the store entry, whose changes it follows for a collector. */
    private static final class ViewStateFlow implements m0_2, kotlinx.coroutines.flow.Flow<Object> {
        private final e1_2 entry;

        ViewStateFlow(e1_2 entry) {
            this.entry = entry;
        }

        @Override
        public Object getValue() {
            return toViewState((RscState) entry.getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return entry.flow.collect((value, emitted) -> collector.emit(toViewState((RscState) value), emitted), continuation);
        }
    }

    /** The screen's view of a store entry. */
    static RscsViewState toViewState(RscState entry) {
        // Defaults keep the view state free of null data and units. An entry with no measurement
        // yields an RscData of false and zeros, and a null unit becomes metric. Features stay null
        // until the entry holds an RscFeatureData.
        final RscData data = entry.data instanceof RscData ? (RscData) entry.data : new RscData(false, 0.0f, 0, null, null);
        final RscSettings unit = entry.settings != null ? entry.settings : RscSettings.METRIC;
        final RscFeatureData features = entry.value3 instanceof RscFeatureData ? (RscFeatureData) entry.value3 : null;
        return new RscsViewState(data, unit, features);
    }
}
