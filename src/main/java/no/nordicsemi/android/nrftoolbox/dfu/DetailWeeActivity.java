/*
 * Shows a detail screen whose scan button opens DfuActivity with the extras ACTION=NEW and
 * TYPE=WEE. The back button and the back key both return to MainActivity, and each path finishes
 * this screen.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.view.TVConst;

public class DetailWeeActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initResolution();

        setContentView(R.layout.activity_detail_wee);
    }

    public void onClickScan(View view) {
        Intent intent = new Intent(this, DfuActivity.class);
        intent.putExtra("ACTION", "NEW");
        intent.putExtra("TYPE", "WEE");
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
        this.finish();
    }

    /**
     * Display metrics reach TVConst before onCreate inflates the layout.
     */
    private void initResolution() {
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        TVConst.TVConstInit(metric);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity, and MainActivity is still started
        // afterwards.
        super.onBackPressed();

        Intent intent = new Intent(DetailWeeActivity.this, MainActivity.class);
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        DetailWeeActivity.this.finish();
    }

    public void onClickBack(View view) {
        Intent intent = new Intent(DetailWeeActivity.this, MainActivity.class);
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        DetailWeeActivity.this.finish();
    }

    @Override
    public void finish() {
        super.finish();
    }
}
