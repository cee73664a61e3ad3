package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bluetooth.u;
import no.nordicsemi.android.nrftoolbox.MainActivity;

/** The app's own start as a user meets it: the home screen, a tap on it, and its next pass. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapOnScanChangesTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        u composer = activity.composer;
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Scan"));
        assertFalse(composer.shown.toString(), composer.shown.contains("Text: Device not connected"));
        int passes = composer.passes;

        composer.click("Scan");
        idle();

        // The scan event changed the view model's state, and the screen composed again with it.
        assertEquals(passes + 1, composer.passes);
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Device not connected"));
    }
}
