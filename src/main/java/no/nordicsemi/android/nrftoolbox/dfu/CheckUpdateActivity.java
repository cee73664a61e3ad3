/*
 * Runs a scan-and-compare screen. The scan button starts a Bluetooth scan through BluetoothDetect
 * and a countdown, and results come back as messages on mBleHandler. A connected-device message
 * picks a fixed latest version by name prefix. A firmware-version message then compares the
 * device's reported version with it through isNew and sets isNeedUpdate, which decides where the
 * result button leads. The countdown thread, the BLE messages and the back handlers share isFinish
 * and the loading layout, and disableScanView clears both to end a scan.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.dfu.fragment.CommonDailogFragment;
import no.nordicsemi.android.nrftoolbox.scanner.BluetoothDetect;
import no.nordicsemi.android.nrftoolbox.utils.Utils;
import no.nordicsemi.android.nrftoolbox.view.TVConst;
import no.nordicsemi.android.nrftoolbox.view.TVTextView;

public class CheckUpdateActivity extends AppCompatActivity implements CommonDailogFragment.CommonDialogFragmentListener {
    private View mLayoutLoading = null;
    private View mLayoutCenter = null;
    private View mLayoutScanResult = null;

    private TVTextView mTxtVersionCur = null;
    private TVTextView mTxtVersionGamepad = null;
    private TVTextView mTxtGamepadName = null;
    private Button mBtnScanResult = null;
    private TVTextView mTxtScanResult = null;

    /**
     * Set only by updateBleVersion; when true the result button opens a detail screen, otherwise
     * it returns to MainActivity.
     */
    private boolean isNeedUpdate = false;

    private BluetoothDetect mBluetoothDetect = null;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Display metrics reach TVConst before initGUI inflates the layout, and initBluetooth runs
        // after the views the handler updates are bound.
        initResolution();

        initGUI();

        initBluetooth();
    }

    private void initGUI() {
        setContentView(R.layout.activity_check_update);

        mTxtTimeCount = (TVTextView) findViewById(R.id.txtCountDown);

        mLayoutLoading = findViewById(R.id.layout_loading);

        mLayoutCenter = findViewById(R.id.layout_center);

        mLayoutScanResult = findViewById(R.id.layout_scan_result);

        mTxtVersionCur = (TVTextView) findViewById(R.id.version_current);

        mTxtVersionGamepad = (TVTextView) findViewById(R.id.version_gamepad);

        mTxtGamepadName = (TVTextView) findViewById(R.id.result_gamepad_name);

        mBtnScanResult = (Button) findViewById(R.id.btn_result);

        mTxtScanResult = (TVTextView) findViewById(R.id.label_result);

        mLayoutLoading.setVisibility(View.GONE);
        mLayoutScanResult.setVisibility(View.GONE);
    }

    /**
     * When an update is needed, the detail screen is picked by device-name prefix and this screen
     * finishes; a null name or one matching neither prefix leaves the screen unchanged.
     */
    public void onClickScanResult(View view) {
        if(isNeedUpdate) {
            if(mGamepadName != null) {
                if(mGamepadName.toLowerCase().startsWith("feizhiwee")) {
                    Intent intent = new Intent(CheckUpdateActivity.this, DetailWeeActivity.class);
                    startActivity(intent);

                    overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
                    CheckUpdateActivity.this.finish();
                }
                else if(mGamepadName.toLowerCase().startsWith("feizhix9e")) {
                    Intent intent = new Intent(CheckUpdateActivity.this, DetailX9Activity.class);
                    startActivity(intent);

                    overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
                    CheckUpdateActivity.this.finish();
                }
            }
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

            overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
            this.finish();
        }
    }

    public void onClickScan(View view) {
        // If Utils.hasBondedDevice reports a match for the name fragment, a one-button dialog
        // replaces the scan; its confirm and cancel callbacks do nothing, so the user stays here.
        if(Utils.hasBondedDevice(CheckUpdateActivity.this, "feizhi")) {

            CommonDailogFragment dlg = CommonDailogFragment.getInstance();
            dlg.initDialog(this.getResources().getString(R.string.main_cancel_bonded_title), this.getResources().getString(R.string.main_cancel_bonded_context), this.getResources().getString(R.string.ok), "");
            dlg.show(getSupportFragmentManager(), "CheckUpdateActivity");

        } else {
            mBluetoothDetect.startAutoScan();

            mLayoutLoading.setVisibility(View.VISIBLE);

            // Both are reset before setTimeCountDown, because with isFinish still true from an
            // earlier scan the worker loop would exit at once.
            mTimeCount = MAX_TIMECOUNT;
            isFinish = false;

            setTimeCountDown();
        }
    }

    private void initResolution() {
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        TVConst.TVConstInit(metric);
    }

    @Override
    public void onBackPressed() {
        // While the loading overlay is visible, back cancels the scan and stays on this screen;
        // super is not called, so leaving always uses the explicit MainActivity transition.
        if(mLayoutLoading.getVisibility() ==  View.VISIBLE) {
            if(mBluetoothDetect != null) {
                mBluetoothDetect.disconnectBlueTooth();

                disableScanView();
            }
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

            overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
            this.finish();
        }
    }

    public void onClickBack(View view) {
        if(mLayoutLoading.getVisibility() ==  View.VISIBLE) {

            if(mBluetoothDetect != null) {
                mBluetoothDetect.disconnectBlueTooth();

                disableScanView();
            }
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

            overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
            this.finish();
        }
    }

    @Override
    public void finish() {
        // Each call to finish also drops the BLE connection, including those from the navigation
        // handlers.
        super.finish();

        if(mBluetoothDetect != null) {
            mBluetoothDetect.disconnectBlueTooth();
        }
    }

    public void initBluetooth() {
        mBluetoothDetect = new BluetoothDetect(this, mBleHandler);
    }

    private void toastMsg(String msg) {
    }

    /**
     * A null name changes nothing. The third prefix is tested before the shorter second one,
     * though both give the same version. A name matching no prefix but containing either fragment
     * ends the scan without results; any other name still shows results with whatever mCurVersion
     * already held.
     */
    private void updateUIBleInfo(BluetoothDevice device) {
        if(device != null) {
            mGamepadName = device.getName();

            if(mGamepadName != null) {
                if(mGamepadName.toLowerCase().startsWith("feizhiwee")) {
                    mCurVersion = "4.9.2";
                } else if(mGamepadName.toLowerCase().startsWith("feizhix9et")) {
                    mCurVersion = "4.9.3";
                } else if(mGamepadName.toLowerCase().startsWith("feizhix9e")) {
                    mCurVersion = "4.9.3";
                } else {
                    if(mGamepadName.toLowerCase().contains("dfutarg") || mGamepadName.toLowerCase().contains("dfutwee")) {
                        toastMsg(String.format("对不起，您不是蓝牙配对模式。请关机情况下长按Logo键进入配对模式", mGamepadName));
                        disableScanView();
                        return;
                    }

                }

                toastMsg(String.format("【%s】已连接", mGamepadName));

                mTxtGamepadName.setText(mGamepadName);

                mTxtVersionCur.setText(String.format("最新版本号：V%s", mCurVersion));

                // A reported device ends the scan, which hides the overlay and stops the
                // countdown, and the result panel replaces the centre layout.
                disableScanView();

                mLayoutCenter.setVisibility(View.GONE);
                mLayoutScanResult.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * If this arrives before a known prefix set mCurVersion, the empty latest version splits into
     * one empty part, the part counts differ or parseInt fails, and no update is offered.
     */
    private void updateBleVersion(String version) {
        mGamepadVersion = version;
        mTxtVersionGamepad.setText(String.format("当前版本号：V%s", mGamepadVersion));

        if(isNew(mGamepadVersion, mCurVersion)) {   //isNew: 1.0.5, 1.0.6
            isNeedUpdate = true;

            mTxtScanResult.setText(R.string.main_update_desc_update_now);
            mBtnScanResult.setText(R.string.main_btn_update_now);
        } else {
            isNeedUpdate = false;

            mTxtScanResult.setText(R.string.main_update_desc_update_no);
            mBtnScanResult.setText(R.string.main_btn_known);
        }
    }

    /**
     * Built on the main thread, so its messages are handled on the UI thread. Code 0 carries the
     * firmware version string, 1 a connecting device, 2 a connected device and 3 a disconnected
     * one; only 0 and 2 change state.
     */
    private Handler mBleHandler = new Handler() {    //这里涉及到UI操作，直接用Handler，不用再跳
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    toastMsg(String.format("固件版本【%s】", (String) msg.obj));

                    updateBleVersion((String) msg.obj);
                    break;
                case 1:
                    if (msg.obj != null && msg.obj instanceof BluetoothDevice) {
                        toastMsg(String.format("【%s】连接中", (((BluetoothDevice) msg.obj).getName())));
                    }
                    break;
                case 2:
                    if (msg.obj != null && msg.obj instanceof BluetoothDevice) {
                        updateUIBleInfo((BluetoothDevice) msg.obj);
                    }
                    break;
                case 3:
                    if (msg.obj != null && msg.obj instanceof BluetoothDevice) {
                        toastMsg(String.format("【%s】已断开", (((BluetoothDevice) msg.obj).getName())));
                    }
                    break;

            }
        }
    };

    private int mTimeCount = 40;
    private final static int MAX_TIMECOUNT = 40;
    private TVTextView mTxtTimeCount;
    /**
     * Read by the countdown thread; once true, the thread stops at its next loop check, up to a
     * second later.
     */
    private Boolean isFinish = false;

    /**
     * One display update is posted at once, then a background thread ticks each second. Starting
     * from 40, it shows 40 down to 0, and the decrement to -1 posts code 1 instead, so a scan
     * without a result times out after about 41 seconds.
     */
    public void setTimeCountDown() {
        selfHandler.sendEmptyMessage(0);
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (!isFinish) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    mTimeCount--;
                    if (mTimeCount < 0) {
                        selfHandler.sendEmptyMessage(1);
                        break;
                    }
                    selfHandler.sendEmptyMessage(0);
                }
            }
        }).start();
    }

    /**
     * Code 0 shows the current count; code 1 marks the timeout, resets the counter and hides the
     * loading overlay.
     */
    Handler selfHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {
                mTxtTimeCount.setText(String.valueOf(mTimeCount));
            } else if (msg.what == 1) {
                isFinish = true;
                mTimeCount = MAX_TIMECOUNT;

                disableScanView();
            }
        }

    };

    private void disableScanView() {
        mLayoutLoading.setVisibility(View.GONE);

        isFinish = true;
    }

    @Override
    public void onComfirm(int tag) {

    }

    @Override
    public void onCancel(int tag) {

    }

    /*
    Returns true when newV is a higher version than oldV.
     */
    public static boolean isNew(String oldV, String newV) {
        // More parts in newV count as newer without reading values, so isNew("2", "1.9") is true,
        // and fewer parts is never newer. Equal counts are compared numerically left to right, so
        // 1.0.10 beats 1.0.9. Equal versions, null arguments and non-numeric parts give false.
        try {
            String[] olds = oldV.split("\\.");
            String[] news = newV.split("\\.");

            if (news.length > olds.length) {
                return true;
            }

            if (news.length == olds.length) {
                for (int i = 0; i < news.length; i++) {
                    int nold = Integer.parseInt(olds[i]);
                    int nnew = Integer.parseInt(news[i]);

                    if (nnew > nold) {
                        return true;
                    } else if (nnew < nold) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }

        return false;
    }

    private String mGamepadName = "";
    private String mGamepadVersion = "";
    private String mCurVersion = "";
}
