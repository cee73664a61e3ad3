package app.scan;

import androidx.lifecycle.ViewModel;

import gb.e1_2;

import java.util.Collections;

/**
 * View model of the scanner (home) screen: holds the scan state, which the screen collects, and
 * takes the screen's events. It starts idle with no results.
 */
public final class ScanViewModel extends ViewModel {
    /** The screen state, a ScanUiState. */
    public final e1_2 state = new e1_2(ScanUiState.create(false, new ScanResults(Collections.emptyList())));

    public ScanViewModel() {
    }

    /**
     * Start keeps the results and marks the scan running, Stop keeps them and marks it stopped,
     * Refresh clears them and runs again. Other events leave the state as it is.
     */
    public final void onEvent(Object event) {
        Object current;
        ScanUiState next;
        // Retries until the state is replaced atomically, as other writers may update it.
        do {
            current = state.getValue();
            final ScanUiState ui = (ScanUiState) current;
            if (event instanceof StartScanEvent) {
                next = ScanUiState.create(true, ui.results);
            } else if (event instanceof StopScanEvent) {
                next = ScanUiState.create(false, ui.results);
            } else if (event instanceof RefreshScanEvent) {
                next = ScanUiState.create(true, new ScanResults(Collections.emptyList()));
            } else {
                return;
            }
        } while (!state.i(current, next));
    }
}
