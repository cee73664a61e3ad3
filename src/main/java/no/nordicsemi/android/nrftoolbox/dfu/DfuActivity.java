/*
 * Scans for Bluetooth LE devices and takes the first whose name identifies a gamepad of the
 * requested type. It then stops the scan and starts a firmware update with the matching files. The
 * update reports back through the DfuProgressListener methods, which move the progress bar and
 * status text, or return to MainActivity on completion.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ProgressBar;

import java.io.File;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.view.TVConst;
import no.nordicsemi.android.nrftoolbox.view.TVTextView;

/**
 * Finds the gamepad, sends it the firmware file that MainActivity copied from the assets into the
 * files directory (x9.hex/x9.dat or wee.hex/wee.dat) and shows the progress. Extras: ACTION ("NEW"
 * or "OLD") and TYPE ("X9", "WEE", or none, when the found gamepad's name tells). On success it
 * returns to MainActivity with ACTION "UPLOAD_OK".
 */
public class DfuActivity extends Activity implements DfuProgressListener {
    private TVTextView mTxtStatus;
    private ProgressBar mProgress;
    private String mType;
    private BluetoothLeScanner mScanner;
    /**
     * Set only while a scan runs. It guards against late scan results and against stopping twice.
     */
    private boolean mScanning = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        TVConst.TVConstInit(metric);
        setContentView(R.layout.activity_dfu);
        mTxtStatus = (TVTextView) findViewById(R.id.dfu_status);
        mProgress = (ProgressBar) findViewById(R.id.dfu_progress);
        // A null TYPE accepts whichever supported gamepad appears first.
        mType = getIntent().getStringExtra("TYPE");

        mTxtStatus.setText(R.string.dfu_searching);
        final BluetoothAdapter adapter = ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // With no adapter, Bluetooth off, or no LE scanner, no scan starts and the status stays at
        // searching.
        if (adapter != null && adapter.isEnabled() && adapter.getBluetoothLeScanner() != null) {
            mScanner = adapter.getBluetoothLeScanner();
            mScanning = true;
            mScanner.startScan(mScanCallback);
        }
    }

    /** The gamepad type a device name stands for, or null for another device. */
    static String typeOf(String name) {
        // Lower-casing uses the default locale. The WEE test runs first, so a name matching both
        // patterns counts as WEE.
        final String lower = name.toLowerCase();
        if (lower.startsWith(MainActivity.BLUETOOTH_WEE_PREFIX) || lower.contains("dfutwee")) {
            return "WEE";
        }
        if (lower.startsWith(MainActivity.BLUETOOTH_X9_PREFIX) || lower.contains("dfutarg")) {
            return "X9";
        }
        return null;
    }

    private final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            final BluetoothDevice device = result.getDevice();
            final String type = device.getName() == null ? null : typeOf(device.getName());
            // Skips every result once a device has been chosen. It also skips unnamed devices,
            // other devices, and a gamepad whose type differs from TYPE, such as an X9 when TYPE
            // is WEE.
            if (!mScanning || type == null || (mType != null && !mType.equals(type))) {
                return;
            }
            // Stopping first clears mScanning, so results already queued cannot start a second
            // upload.
            stopScan();
            upload(device, type);
        }
    };

    private void stopScan() {
        if (mScanning) {
            mScanning = false;
            mScanner.stopScan(mScanCallback);
        }
    }

    private void upload(BluetoothDevice device, String type) {
        final String name = type.toLowerCase();
        // File names come from the type, so an X9 gamepad reads x9.hex and x9.dat from the files
        // directory.
        final File firmware = new File(getFilesDir(), name + ".hex");
        final File init = new File(getFilesDir(), name + ".dat");
        // Without the hex file no update starts. A missing .dat file only means no init file is
        // passed.
        if (!firmware.exists()) {
            mTxtStatus.setText(R.string.dfu_no_file);
            return;
        }
        new DfuServiceInitiator(device.getAddress())
                .setBinOrHex(firmware.getAbsolutePath())
                .setInitFile(init.exists() ? init.getAbsolutePath() : null)
                .start(this, this);
    }

    @Override
    public void onProgressChanged(int percent) {
        mProgress.setProgress(percent);
        mTxtStatus.setText(getString(R.string.dfu_uploading, percent));
    }

    @Override
    public void onDfuCompleted() {
        // Success goes back to MainActivity with ACTION UPLOAD_OK, plays the slide transition and
        // closes this screen.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("ACTION", "UPLOAD_OK");
        startActivity(intent);
        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        finish();
    }

    @Override
    public void onError(String message) {
        // On error the screen stays open showing the message, and no new scan is started.
        mTxtStatus.setText(getString(R.string.dfu_failed, message));
    }

    @Override
    public void onBackPressed() {
        // Back finishes this screen through super, then explicitly opens MainActivity with the
        // same transition as success.
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
    }

    @Override
    protected void onDestroy() {
        // Stops any scan still running so the callback does not stay registered after the screen
        // is gone.
        stopScan();
        super.onDestroy();
    }
}
