/*
 * Launches MainActivity with Bluetooth LE present and the adapter on but no permission granted;
 * each test then grants, withholds or pre-marks permissions and checks the gate the composer shows
 * and what the activity requested or started. A gate is read again when the activity resumes, so
 * after a grant the tests pause and resume the controller. The last test also binds ProfileService
 * and navigates to a device screen, where the notification permission is the gate.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import aa.ComponentHolder;
import app.device.ProfileRoute;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;
import xc.ApplicationComponent;

/** The permission gates as a user meets them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGatesTest {
    /**
     * Scan and connect are requested together in this order and granted together by the tests.
     */
    private static final String[] BLUETOOTH = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
    private static final String REQUIRED = "Text: The app needs the Bluetooth permissions to scan for and connect to devices.";
    private Application app;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup runs create, start and resume; idling lets the first composition settle before the
     * assertions.
     */
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    @Test
    public void bluetoothOffShowsTheGateWhoseButtonAsksToTurnItOn() {
        shadowOf(app).grantPermissions(BLUETOOTH);
        // With both permissions held but the adapter off, the Bluetooth-off gate is what shows;
        // its button's intent is checked by action only.
        shadowOf(adapter).setEnabled(false);
        MainActivity activity = launch().get();
        assertTrue(activity.composer.shown.toString(), activity.composer.shown.contains("Text: Bluetooth is turned off."));
        activity.composer.click("Enable");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void missingScanPermissionIsAskedForAndTheGateOpensOnTheGrant() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        assertTrue(activity.composer.shown.toString(), activity.composer.shown.contains(REQUIRED));
        // With nothing granted, the activity requests both Bluetooth permissions at launch.
        assertArrayEquals(BLUETOOTH, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(app).grantPermissions(BLUETOOTH);
        // Pause and resume make the activity read the permissions again; without them the gate
        // text would stay.
        controller.pause().resume();
        idle();
        assertFalse(activity.composer.shown.toString(), activity.composer.shown.contains(REQUIRED));
        activity.composer.click("Scan");
        idle();
        // A started scan leaves a callback registered with the scanner.
        assertFalse(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void aPermissionDeniedForGoodIsNotAskedForAgainAndTheButtonOpensSettings() {
        // The flag stored in preferences marks the request as already made, so launch requests
        // nothing and the gate's button leads to the app's settings page instead.
        app.getSharedPreferences("permission_requests", 0).edit().putBoolean("bluetooth_permission_requested", true).commit();
        MainActivity activity = launch().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        activity.composer.click("Open settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theDeviceScreenAsksForTheNotificationPermissionAndShowsTheDeviceOnTheAnswer() {
        shadowOf(app).grantPermissions(BLUETOOTH);
        // Bound before launch so the device screen can reach the service once navigated to.
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        ((ApplicationComponent) ((ComponentHolder) app).getComponentInstance()).navigationManager()
                .navigateWithArgs(ProfileRoute.profileDestinationKey, "0A:1B:2C:3D:4E:61", null);
        // The address differs from LauncherTestBase's, and no connecting view appears while the
        // notification permission is missing.
        idle();
        assertTrue(activity.composer.shown.toString(),
                activity.composer.shown.contains("Text: Requesting notification permission..."));
        assertFalse(activity.composer.shown.contains("DeviceConnectingView"));
        // Only POST_NOTIFICATIONS is requested here, since both Bluetooth permissions are already
        // held.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Granting then resuming lets the screen read the permission again and move on to
        // connecting.
        controller.pause().resume();
        idle();
        assertTrue(activity.composer.shown.toString(), activity.composer.shown.contains("DeviceConnectingView"));
    }
}
