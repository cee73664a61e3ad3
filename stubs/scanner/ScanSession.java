package scanner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the maker's scanner library's scan session (a readable invented name): the screen
 * state, the peripherals found so far and the filter state.
 */
public class ScanSession {
    public final MutableStateFlow<Object> uiState =
            StateFlowKt.MutableStateFlow(ScanUiState.of(true, new DevicesDiscovered(new ArrayList<>())));
    public final List<Object> peripherals = new ArrayList<>();
    public final filtering.FilterState filterState = new filtering.FilterState();
}
