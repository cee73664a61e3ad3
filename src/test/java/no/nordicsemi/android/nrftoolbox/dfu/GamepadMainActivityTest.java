/*
 * Starts MainActivity under Robolectric with various intents and device states, and checks what it
 * copies, shows or starts. setUp grants the Bluetooth permissions, resets the static Const flags,
 * which would otherwise carry over between tests, and enables the adapter. Tests that need other
 * conditions change them before starting. start builds and sets up the activity, then runs pending
 * main-looper work. Dialogs are found by the fragment tag MainActivity and confirmed through their
 * positive button.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import no.nordicsemi.android.nrftoolbox.dfu.fragment.CommonDailogFragment;
import no.nordicsemi.android.nrftoolbox.dfu.fragment.UploadCompletedFragment;
import no.nordicsemi.android.nrftoolbox.scanner.Const;

@RunWith(RobolectricTestRunner.class)
public class GamepadMainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // Cleared so that every test's start copies the assets again and finds no first-launch
        // hint pending unless the test asks for one.
        Const.isAssetsCopy = false;
        Const.isFirstHintKillHall = false;
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    private MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Button positive(DialogFragment fragment) {
        return ((AlertDialog) fragment.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void startCopiesFirmwareAndAsksToEnableBluetooth() {
        // With Bluetooth off, start must both copy the two firmware files into the app's files
        // directory and ask to switch Bluetooth on.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        MainActivity activity = start(new Intent(app, MainActivity.class));

        assertTrue(new File(app.getFilesDir(), "x9.hex").exists());
        assertTrue(new File(app.getFilesDir(), "wee.dat").exists());
        assertTrue(Const.isAssetsCopy);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());
    }

    @Test
    public void killHallHintIsShownOnceAfterASecond() {
        Const.isFirstHintKillHall = true;
        MainActivity activity = start(new Intent(app, MainActivity.class));
        // Nothing is shown right after start; the hint waits one second.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MainActivity"));

        // Earlier starts are dropped, so the null check further down sees only what confirming the
        // hint starts.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        CommonDailogFragment hint = (CommonDailogFragment) activity.getSupportFragmentManager().findFragmentByTag("MainActivity");
        assertNotNull(hint);
        // The flag is found cleared once the hint has shown.
        assertEquals(false, Const.isFirstHintKillHall);
        positive(hint).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tag 2 only informs: confirming opens nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bondedGamepadOpensDialogThatLeadsToBluetoothSettings() {
        BluetoothDevice bonded = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(bonded).setName("FeiZhiX9e-01");
        ShadowBluetoothAdapter adapter = shadowOf(BluetoothAdapter.getDefaultAdapter());
        // With this bonded device present, the X9 button must offer a dialog whose confirmation
        // opens the Bluetooth settings.
        adapter.setBondedDevices(Collections.singleton(bonded));
        MainActivity activity = start(new Intent(app, MainActivity.class));
        shadowOf(activity).clearNextStartedActivities();

        activity.onClickWee(null);
        // The Wee button starts its detail screen.
        assertEquals(DetailWeeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onClickX9(null);
        // The looper is run so the dialog fragment is in place before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        CommonDailogFragment dialog = (CommonDailogFragment) activity.getSupportFragmentManager().findFragmentByTag("MainActivity");
        positive(dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void uploadOkOpensCompletedDialog() {
        // An ACTION extra of UPLOAD_OK leads straight to the upload-completed dialog under the
        // usual tag.
        MainActivity activity = start(new Intent(app, MainActivity.class).putExtra("ACTION", "UPLOAD_OK"));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("MainActivity") instanceof UploadCompletedFragment);
    }

    @Test
    public void noResultHelpActionOpensHelpScreen() {
        // On a first launch the kill-hall hint is still pending when the screen leaves for help.
        Const.isFirstHintKillHall = true;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("action", "no_result_help")).setup();
        MainActivity activity = controller.get();
        assertEquals(HelpScanNoResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The activity is torn down, and the pending one-second hint is then let run; the test
        // passes only if that raises nothing.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void linksAndButtonsStartTheirScreens() {
        MainActivity activity = start(new Intent(app, MainActivity.class));
        shadowOf(activity).clearNextStartedActivities();

        activity.onClickFAQ(null);
        Intent faq = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, faq.getAction());
        // Only the host of the FAQ link is checked.
        assertEquals("support.example", faq.getData().getHost());

        activity.onClickCheckUpdate(null);
        assertEquals(CheckUpdateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onClickScan(null);
        Intent dfu = shadowOf(activity).getNextStartedActivity();
        assertEquals(DfuActivity.class.getName(), dfu.getComponent().getClassName());
        // The scan button opens the firmware-update screen with ACTION set to OLD.
        assertEquals("OLD", dfu.getStringExtra("ACTION"));
    }
}
