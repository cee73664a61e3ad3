/*
 * A stateless singleton; handle cancels the scan job for it and sets isScanning false while
 * keeping the devices found.
 */
package app.scan;

/**
 * Scanner screen event: stops the scan.
 */
public final class StopScanEvent implements viewmodel.ScanEvent {
    public static final StopScanEvent INSTANCE = new StopScanEvent();

    private StopScanEvent() {
    }

    @Override
    public String toString() {
        return "StopScanEvent";
    }
}
