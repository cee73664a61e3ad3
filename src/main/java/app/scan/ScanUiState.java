/*
 * An immutable pair of the scan flag and the results, with value equality; create does nothing but
 * call the constructor.
 */
package app.scan;

/**
 * What the scanner screen shows: whether a scan is running, and its results.
 */
public final class ScanUiState {
    public final boolean isScanning;
    public final ScanResults results;

    public ScanUiState(boolean isScanning, ScanResults results) {
        this.isScanning = isScanning;
        this.results = results;
    }

    public static ScanUiState create(boolean isScanning, ScanResults results) {
        return new ScanUiState(isScanning, results);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanUiState)) {
            return false;
        }
        final ScanUiState state = (ScanUiState) other;
        // Both fields must match, and results are compared by their list contents.
        return isScanning == state.isScanning && results.equals(state.results);
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 times the flag's hash plus the results' hash, e.g. true
        // contributes 31 * 1231.
        return 31 * Boolean.hashCode(isScanning) + results.hashCode();
    }

    @Override
    public String toString() {
        return "ScanUiState(isScanning=" + isScanning + ", results=" + results + ")";
    }
}
