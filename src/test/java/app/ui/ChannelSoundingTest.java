/*
 * Drives the ranging screen through a RangingManager created by the test, whose registered
 * callbacks the test answers by hand. openRangingDevice raises SDK_INT, opens the device, assigns
 * that manager to the app's RangingController and grants the ranging permission.
 * reportCapabilities then answers the newest registered callback, which is what lets the
 * controller create a session. The session's own callback is fed results, and updateRate reads the
 * chosen rate back out of the session's config. SDK_INT is a static field, so tearDown resets it
 * after every test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.ranging.RangingCapabilities;
import android.ranging.RangingData;
import android.ranging.RangingManager;
import android.ranging.RangingMeasurement;
import android.ranging.RangingSession;
import android.ranging.ble.cs.BleCsRangingCapabilities;
import android.ranging.raw.RawInitiatorRangingConfig;
import android.ranging.raw.RawRangingDevice;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ranging.RangingController;

/**
 * Channel sounding from the launcher: on a platform with ranging (API 37), a device offering the
 * Ranging Service is opened; the platform's ranging service is the test.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSoundingTest extends LauncherTestBase {
    /**
     * Assigned to the controller in openRangingDevice; reportCapabilities always answers the last
     * entry of its callbacks list.
     */
    private final RangingManager manager = new RangingManager();
    private RangingController controller;

    /**
     * Advances the main looper's clock by millis and runs whatever falls due by then; idleFor(0)
     * runs only what is already due.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The device's screen, its notification answer given: ranging asks for its permission. */
    private void openRangingDevice() throws Exception {
        // Raised before open so the screen takes its ranging path; tearDown resets it because the
        // static field outlives the test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        open(service(0x185B));
        // Reaches the controller through the app's component instance so that the next line's
        // manager assignment applies to the controller the test inspects.
        controller = ((xc.ApplicationComponent) ((aa.ComponentHolder) app).getComponentInstance()).rangingController();
        controller.rangingManager = manager;
        // The screen asks for the ranging permission first, and until it is granted no
        // capabilities callback is registered, as the next assert checks.
        assertEquals("android.permission.RANGING", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(manager.callbacks.isEmpty());
        // Granting, recomposing and idling let the screen go on to request capabilities, leaving a
        // callback in manager.callbacks for reportCapabilities.
        shadowOf(app).grantPermissions("android.permission.RANGING");
        composer.compose();
        idleFor(0);
    }

    /** The platform's capabilities: channel sounding at security level one, or none. */
    private void reportCapabilities(boolean channelSounding) {
        // With channelSounding false the capabilities carry no csCapabilities, which the second
        // test expects to end with no session and the not-supported text.
        RangingCapabilities capabilities = new RangingCapabilities();
        if (channelSounding) {
            capabilities.csCapabilities = new BleCsRangingCapabilities();
            capabilities.csCapabilities.supportedSecurityLevels.add(BleCsRangingCapabilities.CS_SECURITY_LEVEL_ONE);
        }
        // Only the most recent registration is answered, so after a restart it is the new request
        // that gets served.
        manager.callbacks.get(manager.callbacks.size() - 1).onRangingCapabilities(capabilities);
        idleFor(0);
    }

    private static RangingData distance(double meters) {
        RangingData data = new RangingData();
        data.distance = new RangingMeasurement(meters, RangingMeasurement.CONFIDENCE_HIGH);
        data.rangingTechnology = 1;
        return data;
    }

    /**
     * Reads the rate from the first raw device of the session's initiator config; the cast fails
     * if the session holds any other config type.
     */
    private static int updateRate(RangingSession session) {
        return ((RawInitiatorRangingConfig) session.preference.config).getRawRangingDevices().get(0)
                .getCsRangingParams().getRangingUpdateRate();
    }

    @After
    public void tearDown() {
        // Puts SDK_INT back to 35 so later tests do not run on the ranging path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void distancesShowAndATappedRateRestartsTheSessionUntilTheScreenIsLeft() throws Exception {
        openRangingDevice();
        reportCapabilities(true);
        RangingSession session = controller.rangingSession;
        // With no rate tapped yet, the session starts at UPDATE_RATE_NORMAL.
        assertEquals(RawRangingDevice.UPDATE_RATE_NORMAL, updateRate(session));
        session.callback.onOpened();
        // Both results are posted before idling and both stay on screen, formatted to two
        // decimals, so 1.5 shows as 1.50 m.
        session.callback.onResults(null, distance(1.5));
        session.callback.onResults(null, distance(2.25));
        idleFor(0);
        assertShown("Text: 2.25 m");
        assertShown("Text: 1.50 m");

        // A rate tapped in the selector: the session closes and starts again at that rate.
        composer.click("Expand");
        idleFor(0);
        composer.click("Frequent");
        // The clock is moved on 1600 ms before checking that the old session closed; the new
        // session only appears once the fresh capabilities request is answered below.
        idleFor(1600);
        assertTrue(session.closed);
        reportCapabilities(true);
        RangingSession restarted = controller.rangingSession;
        assertEquals(RawRangingDevice.UPDATE_RATE_FREQUENT, updateRate(restarted));
        assertShown("Text: Frequent");

        // Leaving the screen stops ranging.
        composer.back();
        // Leaving the screen is given the same 1600 ms before the session and the per-address flow
        // are checked as gone.
        idleFor(1600);
        assertShown("Destination: home");
        assertTrue(restarted.closed);
        assertNull(controller.rangingSession);
        assertFalse(controller.rangingFlows.containsKey(ADDRESS));
    }

    @Test
    public void noChannelSoundingCapabilityShowsNotSupported() throws Exception {
        openRangingDevice();
        reportCapabilities(false);
        assertNull(controller.rangingSession);
        assertShown("Text: Channel sounding is not supported on this device.");
    }
}
