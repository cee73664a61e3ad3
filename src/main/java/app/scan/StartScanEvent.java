/*
 * A stateless singleton; handle starts a scan for it only when no scan job is active.
 */
package app.scan;

/**
 * Scanner screen event: starts a scan.
 */
public final class StartScanEvent implements viewmodel.ScanEvent {
    public static final StartScanEvent INSTANCE = new StartScanEvent();

    private StartScanEvent() {
    }

    @Override
    public String toString() {
        return "StartScanEvent";
    }
}
