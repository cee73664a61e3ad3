package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ble.service.DeviceViewModel;
import app.ble.work.LambdaDispatcher;
import app.bluetooth.u;
import app.ui.components.CallbackMapper;
import no.nordicsemi.android.nrftoolbox.MainActivity;

/** The firmware-update redirect as the device screen joins it: its button opens the store page, or the app once installed. */
@RunWith(RobolectricTestRunner.class)
public class DfuRedirectTest {
    @Test
    public void redirectOpensStorePageThenInstalledApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        handle.set(app.device.ProfileRoute.profileDestinationKey.route, "AA:BB:CC:DD:EE:FF");
        DeviceViewModel vm = (DeviceViewModel) ((xc.ApplicationComponent) ((aa.ComponentHolder) activity.getApplication())
                .getComponentInstance()).createViewModel(DeviceViewModel.class, handle);
        u composer = activity.composer;
        composer.setContent((c, changed) -> {
            DfuRedirectScreenKt.DfuRedirectScreen(new CallbackMapper(1, new LambdaDispatcher(21, vm)), (u) c, 0);
            return da.a0_2.a;
        });

        composer.click("Open the firmware-update app");
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=no.nordicsemi.android.dfu", store.getDataString());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("no.nordicsemi.android.dfu");
        PackageInfo info = new PackageInfo();
        info.packageName = "no.nordicsemi.android.dfu";
        shadowOf(activity.getPackageManager()).installPackage(info);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launch, new android.content.pm.ResolveInfo() {{
            activityInfo = new android.content.pm.ActivityInfo();
            activityInfo.packageName = "no.nordicsemi.android.dfu";
            activityInfo.name = "Main";
        }});
        composer.click("Open the firmware-update app");
        assertEquals("no.nordicsemi.android.dfu", shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getPackageName());
    }
}
