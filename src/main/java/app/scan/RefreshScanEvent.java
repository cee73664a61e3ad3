/*
 * A stateless singleton; ScanViewModel.handle matches it by type, and the private constructor
 * makes INSTANCE its only value.
 */
package app.scan;

/**
 * Scanner screen event: clears the results and scans again.
 */
public final class RefreshScanEvent implements viewmodel.ScanEvent {
    public static final RefreshScanEvent INSTANCE = new RefreshScanEvent();

    private RefreshScanEvent() {
    }

    @Override
    public String toString() {
        return "RefreshScanEvent";
    }
}
