package ranging;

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

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;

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

/** The device screen's channel-sounding part (SessionType ordinal 2), composed by the activity's composer. */
@RunWith(RobolectricTestRunner.class)
public class ChannelSoundingTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:FF";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static u showChannelSounding(MainActivity activity) {
        u composer = activity.composer;
        composer.setContent((c, changed) -> {
            RangingUiKt.showPermissionState(Boolean.TRUE, (u) c, 0);
            return da.a0_2.a;
        });
        idle();
        return composer;
    }

    /** The platform's capabilities: channel sounding at security level one. */
    private static void reportCapabilities(RangingManager manager) {
        RangingCapabilities capabilities = new RangingCapabilities();
        capabilities.csCapabilities = new BleCsRangingCapabilities();
        capabilities.csCapabilities.supportedSecurityLevels.add(BleCsRangingCapabilities.CS_SECURITY_LEVEL_ONE);
        manager.callbacks.get(0).onRangingCapabilities(capabilities);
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

    @Test
    public void notSupportedOnSdk35() {
        u composer = showChannelSounding(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: Channel sounding is not supported on this device."));
        composer.dispose();
    }

    @Test
    public void permissionResultsUpdateRateAndStop() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            xc.ApplicationComponent graph = (xc.ApplicationComponent) ((aa.ComponentHolder) activity.getApplication()).getComponentInstance();
            RangingController controller = graph.rangingController();
            RangingManager manager = new RangingManager();
            controller.rangingManager = manager;
            // The device's entry: the view model that the graph makes for its address.
            SavedStateHandle handle = new SavedStateHandle();
            handle.set("deviceAddress", ADDRESS);
            SessionHolder viewModel = (SessionHolder) graph.createViewModel(SessionHolder.class, handle);
            new ViewModelProvider(activity.getViewModelStore(), new x9.e_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(viewModel);
                }
            }).get(SessionHolder.class);

            u composer = showChannelSounding(activity);
            assertEquals("android.permission.RANGING", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            assertTrue(manager.callbacks.isEmpty());

            shadowOf(activity.getApplication()).grantPermissions("android.permission.RANGING");
            composer.compose();
            reportCapabilities(manager);
            RangingSession session = controller.rangingSession;
            assertEquals(RawRangingDevice.UPDATE_RATE_NORMAL, updateRate(session));
            session.callback.onOpened();
            session.callback.onResults(null, distance(1.5));
            session.callback.onResults(null, distance(2.25));
            idle();
            assertTrue(composer.shown.toString(), composer.shown.contains("Text: 2.25 m"));
            assertTrue(composer.shown.toString(), composer.shown.contains("Text: 1.50 m"));

            // A new rate: the session closes and starts again at that rate.
            viewModel.onAction.i(new FrequencyUpdate(id.Frequency.FREQUENT));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            assertTrue(session.closed);
            reportCapabilities(manager);
            RangingSession restarted = controller.rangingSession;
            assertEquals(RawRangingDevice.UPDATE_RATE_FREQUENT, updateRate(restarted));
            assertTrue(composer.shown.toString(), composer.shown.contains("Text: Frequent"));

            // Leaving the screen stops ranging.
            composer.setContent((c, changed) -> da.a0_2.a);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            assertTrue(restarted.closed);
            assertNull(controller.rangingSession);
            assertFalse(controller.rangingFlows.containsKey(ADDRESS));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
