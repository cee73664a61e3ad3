/*
 * Tests that analytics consent chosen through AnalyticsViewModel is stored and decides which
 * events reach Firebase Analytics, under Robolectric. Stored consent is read by taking the first
 * value of the view model's repository flow inside a blocking coroutine. Writes complete
 * asynchronously, so awaitConsent polls while draining the main looper, and each test stores its
 * choice before it sends the event it checks. Logged event names come from the Firebase instance's
 * own record.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import aa.ComponentHolder;
import actions.ActionHandler;
import app.analytics.permission.AnalyticsPermissionData;
import app.ble.service.DeviceViewModel;
import app.ble.service.OpenLoggerEvent;
import app.device.ProfileRoute;
import app.ble.service.UsageTracker;
import app.ble.work.LambdaDispatcher;
import app.consent.ViewModelActionCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import xc.ApplicationComponent;

/** The analytics consent below the screens: stored, shown again, and the events it lets through. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private Application app;
    private ApplicationComponent graph;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The application holds the dependency graph, and every view model in a test comes from
        // this one graph, so a second view model sees what the first stored.
        graph = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
    }

    private AnalyticsViewModel viewModel() {
        return (AnalyticsViewModel) graph.createViewModel(AnalyticsViewModel.class);
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        // Runs a suspending block to completion on the calling thread, passing it the scope and
        // its continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    private static AnalyticsPermissionData consent(AnalyticsViewModel viewModel) throws Exception {
        return (AnalyticsPermissionData) run((scope, c) -> FlowKt.first(viewModel.repository,
                (kotlin.coroutines.Continuation) c));
    }

    /** Waits, running the main looper, until the stored consent is the one expected. */
    private static void awaitConsent(AnalyticsViewModel viewModel, boolean granted) throws Exception {
        // The second field is false before any choice, as the first test shows, and true once a
        // choice has been stored.
        AnalyticsPermissionData expected = new AnalyticsPermissionData(granted, true);
        // Up to 500 passes of 10 ms, about five seconds, before the final assertion reports any
        // mismatch.
        for (int i = 0; i < 500 && !expected.equals(consent(viewModel)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, consent(viewModel));
    }

    /** The device screen's "open logger" event, as the screen sends it; the events logged. */
    private List<String> openProfile() {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        // The address goes under the profile route's key, where the device view model reads its
        // argument.
        handle.set(ProfileRoute.profileDestinationKey.route, "AA:BB:CC:DD:EE:FF");
        DeviceViewModel device = (DeviceViewModel) graph.createViewModel(DeviceViewModel.class, handle);
        new LambdaDispatcher(21, device).i(OpenLoggerEvent.INSTANCE);
        return logged();
    }

    private List<String> logged() {
        List<String> names = new ArrayList<>();
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.getInstance(app).loggedEvents()) {
            names.add(event.name);
        }
        return names;
    }

    @Test
    public void acceptingStoresConsentAndProfileOpeningsAreLogged() throws Exception {
        AnalyticsViewModel first = viewModel();
        // A fresh install starts with no consent and no recorded choice.
        assertEquals(new AnalyticsPermissionData(false, false), consent(first));

        // Invoking the callback with 0 stores a granted consent, which is checked through a new
        // view model so the value must come from storage.
        new ViewModelActionCallback(first, 0).invoke();
        AnalyticsViewModel again = viewModel();
        awaitConsent(again, true);

        // Once consent is stored, only the profile opening is logged.
        assertEquals(List.of("PROFILE_OPEN"), openProfile());
    }

    @Test
    public void decliningStoresNoConsentAndLogsNothing() throws Exception {
        AnalyticsViewModel viewModel = viewModel();
        new ViewModelActionCallback(viewModel, 1).invoke();
        awaitConsent(viewModel, false);

        assertEquals(List.of(), openProfile());
    }

    @Test
    public void settingsSwitchTurnsConsentOnAndOff() throws Exception {
        AnalyticsViewModel viewModel = viewModel();
        UsageTracker usage = new UsageTracker(graph.tracker());

        // The same handler turns consent on with true and off with false, and each change is
        // awaited before tracking so the order is fixed.
        new ActionHandler(27, viewModel).i(true);
        awaitConsent(viewModel, true);
        usage.track("UART_CHANGE_CONF");

        new ActionHandler(27, viewModel).i(false);
        awaitConsent(viewModel, false);
        usage.track("UART_CHANGE_CONF");

        // Only the event tracked while consent was on appears.
        assertEquals(List.of("UART_CHANGE_CONF"), logged());
    }
}
