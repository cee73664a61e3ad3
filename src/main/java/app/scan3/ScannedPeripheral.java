/*
 * Pairs a peripheral with its latest scan result and the strongest signal seen so far, so each new
 * instance is built from a fresh result and the previous peak.
 */
package app.scan3;

import gatt.ProfileRequest;

import gatt.ScanResult;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedPeripheral {
    public final ProfileRequest peripheral;
    public final ScanResult latestScanResult;
    public final int highestRssi;

    public ScannedPeripheral(ScanResult scanResult, int i) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        ProfileRequest peripheral = scanResult.peripheral;
        // Keeps the larger value, e.g. a peak of -70 and a new reading of -58 give -58, while -80
        // leaves -70.
        int iMax = Math.max(i, scanResult.rssi);
        Intrinsics.checkNotNullParameter(peripheral, "peripheral");
        this.peripheral = peripheral;
        this.latestScanResult = scanResult;
        this.highestRssi = iMax;
    }

    @Override
    public final boolean equals(Object obj) {
        // highestRssi is ignored: same peripheral and same latest rssi mean equal even when the
        // peaks differ.
        return (obj instanceof ScannedPeripheral) && Intrinsics.areEqual(((ScannedPeripheral) obj).peripheral, this.peripheral) && ((ScannedPeripheral) obj).latestScanResult.rssi == this.latestScanResult.rssi;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the class's hash, which agrees with equals whatever the fields
        // hold.
        return ScannedPeripheral.class.hashCode();
    }

    @Override
    public final String toString() {
        return "ScannedPeripheral(peripheral=" + this.peripheral + ", latestScanResult=" + this.latestScanResult + ", highestRssi=" + this.highestRssi + ")";
    }
}
