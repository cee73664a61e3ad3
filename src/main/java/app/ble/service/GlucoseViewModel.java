package app.ble.service;

import androidx.lifecycle.ViewModel;

import gb.e1_2;

import gls.RecordStatus;

import java.util.LinkedHashMap;

import requests.RequestType;

import uistate.GlucoseUiState;

/**
 * View model of the glucose screen: holds the screen state, which the screen collects, and takes
 * the screen's events. It starts with no records and no request; choosing a request type in the
 * request sheet asks for those records and marks the request pending until they come.
 */
public final class GlucoseViewModel extends ViewModel {
    /** The screen state, a GlucoseUiState. */
    public final e1_2 uiState = new e1_2(new GlucoseUiState(new LinkedHashMap(), RecordStatus.IDLE));

    /** The records asked for last, or null before the first request. */
    public volatile RequestType lastRequest;

    public GlucoseViewModel() {
    }

    /** A RequestType asks for those records; other events leave the state as it is. */
    public final void onEvent(Object event) {
        if (!(event instanceof RequestType)) {
            return;
        }
        lastRequest = (RequestType) event;
        Object current;
        GlucoseUiState next;
        // Retries until the state is replaced atomically, as other writers may update it.
        do {
            current = uiState.getValue();
            next = new GlucoseUiState(((GlucoseUiState) current).records, RecordStatus.PENDING);
        } while (!uiState.i(current, next));
    }
}
