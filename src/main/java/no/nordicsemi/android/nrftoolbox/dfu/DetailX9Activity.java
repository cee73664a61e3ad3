/*
 * Shows the detail screen for the X9 type with part of its notice text coloured. Two buttons open
 * DfuActivity with TYPE=X9 and ACTION set to NEW or OLD. The back button and the back key return
 * to MainActivity, and every path finishes this screen.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.view.TVConst;
import no.nordicsemi.android.nrftoolbox.view.TVTextView;

public class DetailX9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initResolution();
        setContentView(R.layout.activity_detail_x9);

        TVTextView step3 = (TVTextView) findViewById(R.id.x9_content_notice);
        String strTemp = getResources().getString(R.string.x9_content_notice);
        // Highlight characters 14..18 of the notice text
        SpannableString spannable = new SpannableString(strTemp);
        // The end index is exclusive, so characters 14 to 17 are coloured. The string resource
        // needs at least 18 characters, or setSpan throws IndexOutOfBoundsException.
        spannable.setSpan(
                new ForegroundColorSpan(Color.rgb(0x00, 0x9A, 0xDA)), 14, 18,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        step3.setText(spannable);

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
        // super.onBackPressed already finishes the activity before MainActivity is started.
        super.onBackPressed();

        Intent intent = new Intent(DetailX9Activity.this, MainActivity.class);
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        DetailX9Activity.this.finish();
    }

    public void onClickBack(View view) {
        Intent intent = new Intent(DetailX9Activity.this, MainActivity.class);
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        DetailX9Activity.this.finish();
    }

    public void onClickScan(View view) {
        Intent intent = new Intent(this, DfuActivity.class);
        intent.putExtra("ACTION", "NEW");
        intent.putExtra("TYPE", "X9");
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
        DetailX9Activity.this.finish();
    }

    /**
     * Same as onClickScan except that ACTION is OLD.
     */
    public void onClickOldWay(View view) {
        Intent intent = new Intent(this, DfuActivity.class);
        intent.putExtra("ACTION", "OLD");
        intent.putExtra("TYPE", "X9");
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
        DetailX9Activity.this.finish();
    }

    @Override
    public void finish() {
        super.finish();
    }
}
