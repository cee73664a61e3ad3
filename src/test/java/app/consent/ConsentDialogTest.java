/*
 * Tests the first-run consent dialog by launching MainActivity and reading the composer's list of
 * shown elements, as a user would see them. Each launch waits until the main screen's text
 * appears, then clicks by label and waits for the list to change, because recomposition happens on
 * later looper passes. Stored consent is read straight from the tracker's settings flow, apart
 * from any screen.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Predicate;

import aa.ComponentHolder;
import app.analytics.permission.AnalyticsPermissionData;
import app.bluetooth.u;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import xc.ApplicationComponent;

/** The first-run consent dialog from the launcher on a fresh install, as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class ConsentDialogTest {
    /** Runs the main looper until the last pass shows what is asked for. */
    private static List<String> await(u composer, Predicate<List<String>> shows) throws Exception {
        // Up to 300 passes of 10 ms each, and the assertion prints the shown list if the condition
        // never holds.
        for (int i = 0; i < 300 && !shows.test(composer.shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(composer.shown.toString(), shows.test(composer.shown));
        return composer.shown;
    }

    private static u launch() throws Exception {
        // setup drives the activity through its lifecycle until it is resumed, so its content is
        // composed before polling starts.
        u composer = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        await(composer, shown -> shown.contains("Text: Scan"));
        return composer;
    }

    private static AnalyticsPermissionData stored() throws Exception {
        ApplicationComponent graph = (ApplicationComponent)
                ((ComponentHolder) RuntimeEnvironment.getApplication()).getComponentInstance();
        return (AnalyticsPermissionData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(graph.tracker().settings.consent, c));
    }

    private static u choose(String label) throws Exception {
        u composer = launch();
        await(composer, shown -> shown.contains("Text: Accept") && shown.contains("Text: Decline"));
        assertTrue(composer.shown.contains("Text: Analytics"));
        composer.click(label);
        // The dialog is gone once no AlertDialog entry remains.
        await(composer, shown -> !shown.contains("AlertDialog"));
        return composer;
    }

    @Test
    public void acceptStoresConsentAndTheDialogStaysAway() throws Exception {
        choose("Accept");
        assertEquals(new AnalyticsPermissionData(true, true), stored());

        u again = launch();
        // Absence cannot be awaited, so a fixed 20 passes give the dialog its chance to appear on
        // the second launch.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(again.shown.toString(), again.shown.contains("AlertDialog"));
    }

    @Test
    public void declineStoresNoConsent() throws Exception {
        choose("Decline");
        // Declining stores a recorded choice with consent off.
        assertEquals(new AnalyticsPermissionData(false, true), stored());
    }

    @Test
    public void settingsSwitchTurnsConsentOnAndOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Bluetooth LE support, the scan and connect permissions and an enabled adapter are all
        // set before launching.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        u composer = choose("Decline");
        // After declining, clicking Analytics opens a dialog whose switch starts off.
        composer.click("Analytics");
        await(composer, shown -> shown.contains("Switch: false"));
        composer.click("Switch");
        await(composer, shown -> shown.contains("Switch: true"));
        // Each switch flip is found in storage once the switch shows it.
        assertEquals(new AnalyticsPermissionData(true, true), stored());
        composer.click("Switch");
        await(composer, shown -> shown.contains("Switch: false"));
        assertEquals(new AnalyticsPermissionData(false, true), stored());
        composer.click("OK");
        // OK closes the dialog and the Analytics button shows again.
        await(composer, shown -> !shown.contains("AlertDialog") && shown.contains("Button: Analytics"));
    }
}
