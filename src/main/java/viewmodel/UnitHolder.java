/*
 * Per-device view model that, at construction, finds or creates the device's entries in two shared
 * registries and keeps their flows.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import device.DebugRegistry;

import gb.e1_2;

import id.DebugState;
import id.UnitState;

import kotlin.jvm.internal.Intrinsics;

import store.UnitStore;

import units.TemperatureUnit;

/**
 * The view model of a screen with a unit setting: a UnitEvent sets the unit of its device id's
 * entry in store.UnitStore. The thermometer screen reads the device's measurement from its entry
 * in device.DebugRegistry; both entries are made here when the device has none yet.
 */
public class UnitHolder extends ViewModel {
    public final String deviceId;
    /** The device's DebugState flow, which DeviceCacheWriter updates. */
    public final e1_2 measurement;
    /** The device's UnitState flow. */
    public final e1_2 units;

    public UnitHolder(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        // computeIfAbsent creates the entry only for a new device id, so every holder for one
        // device shares the same flow. A new DebugState starts with all three fields null.
        this.measurement = (e1_2) DebugRegistry.debugEntries.computeIfAbsent(deviceId, id -> new e1_2(new DebugState(null, null, null)));
        // A new device's unit state starts at CELSIUS with its other two fields null. An existing
        // entry keeps whatever unit it already has.
        this.units = (e1_2) UnitStore.states.computeIfAbsent(deviceId, id -> new e1_2(new UnitState(null, null, TemperatureUnit.CELSIUS)));
    }
}
