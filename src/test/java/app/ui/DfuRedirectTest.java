package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bluetooth.u;
import no.nordicsemi.android.nrftoolbox.MainActivity;

/**
 * The device screen's content for a device with a firmware-update service, composed by the activity's
 * composer: the redirect opens the store page, or the app once installed.
 */
@RunWith(RobolectricTestRunner.class)
public class DfuRedirectTest {
    private static final String ADDRESS = "12:34:56:78:9A:BC";
    private static final String DFU_APP = "no.nordicsemi.android.dfu";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void redirectOpensStorePageThenInstalledApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.app.Application application = activity.getApplication();
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        handle.set(app.device.ProfileRoute.profileDestinationKey.route, ADDRESS);
        app.ble.service.DeviceViewModel viewModel = (app.ble.service.DeviceViewModel) ((xc.ApplicationComponent) ((aa.ComponentHolder) application)
                .getComponentInstance()).createViewModel(app.ble.service.DeviceViewModel.class, handle);
        // The device screen's content for a device whose service is a firmware-update one, with its event handler.
        app.ble.service.ConnectedState state = new app.ble.service.ConnectedState(
                new connection.ConnectedDevice(ADDRESS, java.util.Collections.singletonList(new ble2.DfuTransport())), false, null, false);
        u composer = activity.composer;
        composer.setContent((c, changed) -> {
            app.device.DeviceScreenKt.DeviceContent(state, Boolean.TRUE, new app.ble.work.LambdaDispatcher(21, viewModel), (u) c, 0);
            return da.a0_2.a;
        });

        composer.click("Open the firmware-update app");
        Intent store = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + DFU_APP, store.getDataString());

        PackageInfo info = new PackageInfo();
        info.packageName = DFU_APP;
        shadowOf(application.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = DFU_APP;
        launcher.activityInfo.name = "Main";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(DFU_APP), launcher);
        composer.click("Open the firmware-update app");
        assertEquals(DFU_APP, shadowOf(application).getNextStartedActivity().getComponent().getPackageName());
    }
}
