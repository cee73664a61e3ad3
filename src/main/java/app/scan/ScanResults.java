/*
 * Wraps the found-device list with value equality: equals and hashCode delegate to the list, so
 * the same contents in the same order mean equal results.
 */
package app.scan;

import java.util.List;

/**
 * The devices a scan has found so far.
 */
public final class ScanResults {
    public final List<?> devices;

    public ScanResults(List<?> devices) {
        this.devices = devices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanResults && devices.equals(((ScanResults) other).devices);
    }

    @Override
    public int hashCode() {
        return devices.hashCode();
    }

    @Override
    public String toString() {
        return "ScanResults(devices=" + devices + ")";
    }
}
