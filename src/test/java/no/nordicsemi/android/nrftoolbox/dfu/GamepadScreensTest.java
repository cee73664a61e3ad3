/*
 * Checks the gamepad detail and help screens and the screen-scale setup: the X9 details color part
 * of the notice and start the old-style update, the Wee details start the new one or go home, the
 * help screen opens system settings, and TVConst.TVConstInit derives sizes and scales from display
 * metrics.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.view.TVConst;

@RunWith(RobolectricTestRunner.class)
public class GamepadScreensTest {

    @Test
    public void x9DetailsHighlightTheNoticeAndStartEitherUpdate() {
        DetailX9Activity activity = Robolectric.buildActivity(DetailX9Activity.class).setup().get();
        Spanned notice = (Spanned) ((TextView) activity.findViewById(R.id.x9_content_notice)).getText();
        ForegroundColorSpan span = notice.getSpans(0, notice.length(), ForegroundColorSpan.class)[0];
        // Span ends are exclusive, so 14 to 18 colors four characters of the notice.
        assertEquals(14, notice.getSpanStart(span));
        assertEquals(18, notice.getSpanEnd(span));

        // The old-way button starts DfuActivity with ACTION OLD and TYPE X9 and finishes the
        // details screen.
        activity.onClickOldWay(null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DfuActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("OLD", intent.getStringExtra("ACTION"));
        assertEquals("X9", intent.getStringExtra("TYPE"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weeDetailsStartTheNewUpdate() {
        DetailWeeActivity activity = Robolectric.buildActivity(DetailWeeActivity.class).setup().get();
        // This button starts the update with ACTION NEW and TYPE WEE; back returns to
        // MainActivity.
        activity.onClickScan(null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("NEW", intent.getStringExtra("ACTION"));
        assertEquals("WEE", intent.getStringExtra("TYPE"));

        activity.onClickBack(null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void helpScreenOpensAppDetailsAndLocationSettings() {
        HelpScanNoResultActivity activity = Robolectric.buildActivity(HelpScanNoResultActivity.class).setup().get();
        activity.onClickHelp1(null);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The app details intent carries a package URI whose scheme-specific part is the app's
        // package name.
        assertEquals(activity.getPackageName(), details.getData().getSchemeSpecificPart());

        activity.onClickHelp2(null);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void screenScaleTakesTheLongerSideAsWidth() {
        DisplayMetrics portrait = new DisplayMetrics();
        portrait.widthPixels = 1080;
        portrait.heightPixels = 1920;
        portrait.densityDpi = 480;
        // For portrait 1080 by 1920 at 480 dpi the longer side, 1920, becomes the real width and
        // 1080 the height; the three scales below are the values these metrics yield.
        TVConst.TVConstInit(portrait);
        assertEquals(1920, TVConst.SCREEN_WIDTH_REAL);
        assertEquals(1080, TVConst.SCREEN_HEIGHT_REAL);
        assertEquals(1.5f, TVConst.SCREEN_SCALE, 0.0001f);
        assertEquals(0.5f, TVConst.SCREEN_SCALE_DP, 0.0001f);
        assertEquals(2.0f, TVConst.SCREEN_SCALE_D9, 0.0001f);
    }
}
