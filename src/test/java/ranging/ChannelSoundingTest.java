package ranging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Bundle;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.bluetooth.u;
import app.chart.RangingUiKt;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import viewmodel.FrequencyUpdate;
import viewmodel.SessionHolder;

/**
 * The device screen's channel-sounding part (SessionType ordinal 2), composed by the activity's
 * composer in the device's back-stack entry; the platform's ranging service is the test.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSoundingTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:FF";
    private MainActivity activity;
    private u composer;
    private z4.u.Entry entry;
    private final RangingManager manager = new RangingManager();

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void showChannelSounding(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(0);
        graph().rangingController().rangingManager = manager;
        Bundle arguments = new Bundle();
        arguments.putString(app.device.ProfileRoute.profileDestinationKey.route, ADDRESS);
        entry = new z4.u.Entry("device", arguments);
        composer = activity.composer;
        composer.locals.put(x4.a_2.local, entry);
        composer.setContent((c, changed) -> {
            RangingUiKt.showPermissionState(Boolean.TRUE, (u) c, 0);
            return da.a0_2.a;
        });
        idleFor(0);
    }

    private xc.ApplicationComponent graph() {
        return (xc.ApplicationComponent) ((aa.ComponentHolder) activity.getApplication()).getComponentInstance();
    }

    /** The permission is given: the screen composes again and ranging asks for capabilities. */
    private void grant() {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RANGING");
        composer.compose();
    }

    /** The platform's capabilities: channel sounding at security level one, or none. */
    private void reportCapabilities(boolean channelSounding) {
        RangingCapabilities capabilities = new RangingCapabilities();
        if (channelSounding) {
            capabilities.csCapabilities = new BleCsRangingCapabilities();
            capabilities.csCapabilities.supportedSecurityLevels.add(BleCsRangingCapabilities.CS_SECURITY_LEVEL_ONE);
        }
        manager.callbacks.get(0).onRangingCapabilities(capabilities);
        idleFor(0);
    }

    private static RangingData distance(double meters) {
        RangingData data = new RangingData();
        data.distance = new RangingMeasurement(meters, RangingMeasurement.CONFIDENCE_HIGH);
        data.rangingTechnology = 1;
        return data;
    }

    private static int updateRate(RangingSession session) {
        return ((RawInitiatorRangingConfig) session.preference.config).getRawRangingDevices().get(0)
                .getCsRangingParams().getRangingUpdateRate();
    }

    @After
    public void tearDown() {
        composer.dispose();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void permissionResultsUpdateRateAndStop() {
        showChannelSounding(37);
        assertEquals("android.permission.RANGING", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(manager.callbacks.isEmpty());

        grant();
        reportCapabilities(true);
        RangingController controller = graph().rangingController();
        RangingSession session = controller.rangingSession;
        assertEquals(RawRangingDevice.UPDATE_RATE_NORMAL, updateRate(session));
        session.callback.onOpened();
        session.callback.onResults(null, distance(1.5));
        session.callback.onResults(null, distance(2.25));
        idleFor(0);
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: 2.25 m"));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: 1.50 m"));

        // A new rate from the screen's action: the session closes and starts again at that rate.
        SessionHolder viewModel = (SessionHolder) entry.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SessionHolder.class.getCanonicalName());
        viewModel.onAction.i(new FrequencyUpdate(id.Frequency.FREQUENT));
        idleFor(1600);
        assertTrue(session.closed);
        reportCapabilities(true);
        RangingSession restarted = controller.rangingSession;
        assertEquals(RawRangingDevice.UPDATE_RATE_FREQUENT, updateRate(restarted));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Frequent"));

        // Leaving the screen stops ranging.
        composer.setContent((c, changed) -> da.a0_2.a);
        idleFor(1600);
        assertTrue(restarted.closed);
        assertNull(controller.rangingSession);
        assertFalse(controller.rangingFlows.containsKey(ADDRESS));
    }

    @Test
    public void noChannelSoundingCapabilityShowsNotSupported() {
        showChannelSounding(37);
        grant();
        reportCapabilities(false);
        assertNull(graph().rangingController().rangingSession);
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Channel sounding is not supported on this device."));
    }
}
