/*
 * Help screen for a scan that found nothing, offering fixes through system settings. One button
 * opens this app's details page. The other opens location settings and falls back to the main
 * settings page. isOpenGPS reports whether the GPS provider is on. Back navigation returns to
 * MainActivity and finishes this screen.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.view.TVButton;
import no.nordicsemi.android.nrftoolbox.view.TVConst;
import no.nordicsemi.android.nrftoolbox.view.TVTextView;

public class HelpScanNoResultActivity extends Activity {
    private TVButton btnHelp2;

    private TVTextView txtHelp2;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initResolution();

        setContentView(R.layout.activity_help_noresult);
    }

    /**
     * Only the GPS provider is checked, so network-based location being on still gives false.
     */
    public boolean isOpenGPS(Context context) {
        boolean isOpen;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        return isOpen;
    }

    public void onClickHelp1(View view) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI naming this app opens its own details page rather than a list.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    public void onClickHelp2(View view) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The fallback reuses this intent with only its action changed, so the flag applies to
        // both attempts; if the fallback also fails, the click does nothing.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Location settings not available: fall back to the general settings
            intent.setAction(Settings.ACTION_SETTINGS);
            try {
                startActivity(intent);
            } catch (Exception e) {
            }
        }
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
        // super.onBackPressed finishes this activity first; MainActivity is then started
        // explicitly.
        super.onBackPressed();

        Intent intent = new Intent(HelpScanNoResultActivity.this, MainActivity.class);
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        HelpScanNoResultActivity.this.finish();
    }

    public void onClickBack(View view) {
        Intent intent = new Intent(HelpScanNoResultActivity.this, MainActivity.class);
        startActivity(intent);

        overridePendingTransition(R.animator.in_from_left, R.animator.out_to_right);
        HelpScanNoResultActivity.this.finish();
    }

    @Override
    public void finish() {
        super.finish();
    }
}
