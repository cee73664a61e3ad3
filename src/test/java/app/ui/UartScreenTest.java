package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import app.bluetooth.u;
import no.nordicsemi.android.nrftoolbox.MainActivity;

/** The UART screen in the app's host, for a device's back-stack entry, as the device screen composes it. */
@RunWith(RobolectricTestRunner.class)
public class UartScreenTest {
    @Test
    public void blankConfigurationNameIsRefused() {
        Bundle arguments = new Bundle();
        arguments.putString("profile-destination", "AA:BB:CC:DD:EE:FF");
        z4.u.Entry entry = new z4.u.Entry("profile-destination", arguments);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The navigation host's part: the entry is the view-model store owner of what it shows.
        activity.setContent(new i1.f_2(0, (ra.e_2) (c, changed) -> {
            ((u) c).locals.put(x4.a_2.local, entry);
            ye.a_2.n(0, (u) c, 1);
            return da.a0_2.a;
        }, false));
        u composer = activity.composer;
        shadowOf(Looper.getMainLooper()).idle();

        composer.click("Add configuration");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Save");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(composer.shown.toString(), composer.shown.contains("AlertDialog"));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: The name must not be empty."));
    }
}
