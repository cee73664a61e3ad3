/*
 * Groups the mutable state of one scan: the state flow that the screen observes, a growing list of
 * the peripherals found, and a filter state created together with the session.
 */
package scanner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The scanner screen's scan session, which app.scan.ScanSuspendLambda 8 updates with each scan
 * result: the screen state (the view model's state flow of an app.scan.ScanUiState), every
 * peripheral found so far, and the filter state that picks and sorts the ones shown.
 */
public class ScanSession {
    public final MutableStateFlow<Object> uiState;
    /**
     * Starts empty, and each session owns its own list.
     */
    public final List<Object> peripherals = new ArrayList<>();
    public final filtering.FilterState filterState = new filtering.FilterState();

    public ScanSession(MutableStateFlow<Object> uiState) {
        this.uiState = uiState;
    }
}
