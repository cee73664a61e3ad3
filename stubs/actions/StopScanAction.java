package actions;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the maker's BLE scanner library's stop action (a readable invented name), run when
 * the scan flow closes: stops the Android scan of the callback and logs it.
 */
public final class StopScanAction implements Function0<Unit> {
    public final BluetoothLeScanner scanner;
    public final ScanCallback callback;
    public final app.scan2.j_2 manager;

    public StopScanAction(BluetoothLeScanner scanner, ScanCallback callback, app.scan2.j_2 manager, int kind) {
        this.scanner = scanner;
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public Unit invoke() {
        scanner.stopScan(callback);
        manager.logger.logNoFilters("Scanning stopped");
        return Unit.INSTANCE;
    }
}
