package scanner;

/**
 * Stand-in for the maker's scanner library's screen state (a readable invented name): whether it
 * scans, and the scanning state (e.g. DevicesDiscovered).
 */
public class ScanUiState {
    public final boolean isScanning;
    public final Object scanningState;

    public ScanUiState(boolean isScanning, Object scanningState) {
        this.isScanning = isScanning;
        this.scanningState = scanningState;
    }

    public static ScanUiState of(boolean isScanning, Object scanningState) {
        return new ScanUiState(isScanning, scanningState);
    }
}
