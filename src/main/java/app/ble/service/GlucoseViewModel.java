/*
 * Mirrors the device's ConnectionStore entry into uiState. The init coroutine collects the store's
 * flow on the view model's scope and turns each ConnectionState into a GlucoseUiState with its
 * contexts and a pending or idle status. onEvent works the other way: it marks the store entry
 * pending and then starts the record request for the chosen type.
 */
package app.ble.service;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import device.ConnectionStore;

import gb.e1_2;

import gls.RecordStatus;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import requests.RequestType;

import state.ConnectionState;

import status.Status;

import uistate.GlucoseUiState;

/**
 * View model of the glucose screen: its state follows the device's entry in device.ConnectionStore,
 * where the records arrive each with its context, and where the last request for records stands
 * (pending until the device answers it). Choosing a request type in the request sheet marks the
 * request pending and asks the device for those records (ble2.StatusSession.requestRecords).
 */
public final class GlucoseViewModel extends ViewModel {
    /** The screen state, a GlucoseUiState. */
    public final e1_2 uiState = new e1_2(new GlucoseUiState(new LinkedHashMap(), RecordStatus.IDLE));

    /** The records asked for last, or null before the first request. */
    public volatile RequestType lastRequest;

    public final String deviceId;

    public GlucoseViewModel(String deviceId) {
        this.deviceId = deviceId;
        // The store's result is cast to e1_2, and its flow field is what gets collected below.
        e1_2 store = (e1_2) ConnectionStore.getConnectionFlow(deviceId);
        // UNDISPATCHED starts the collection on the constructor's thread, so it begins before the
        // constructor returns instead of on a later dispatch.
        BuildersKt.launch(q0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> store.flow.collect((value, emitted) -> {
                    ConnectionState state = (ConnectionState) value;
                    // Only Status.PENDING maps to RecordStatus.PENDING; every other status shows
                    // as IDLE.
                    uiState.j(new GlucoseUiState(state.contexts, state.status == Status.PENDING ? RecordStatus.PENDING : RecordStatus.IDLE));
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** A RequestType asks for those records; other events leave the state as it is. */
    public final void onEvent(Object event) {
        if (!(event instanceof RequestType)) {
            return;
        }
        // lastRequest is volatile, so other threads see the latest request, and it is set before
        // the store is marked pending.
        lastRequest = (RequestType) event;
        // The store is marked pending before requestRecords runs, so the pending status is already
        // in place when the request starts.
        ConnectionStore.updateConnection(deviceId, Status.PENDING);
        ble2.StatusSession.requestRecords(q0_2.h(this), deviceId, lastRequest);
    }
}
