/*
 * Checks the app's start: the launcher intent resolves to MainActivity, the application holds one
 * object graph, the splash holds back the first frames for under a second, and the first
 * composition shows the surface, the navigation host at home and the app name, with a
 * NavigationViewModel kept in the activity's view model store.
 */
package no.nordicsemi.android.nrftoolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import app.flows.NavigationViewModel;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsWithGraphSplashAndRootContent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        // The application built its graph once at start.
        Object component = ((ComponentHolder) app).getComponentInstance();
        assertTrue(component instanceof ApplicationComponent);
        // The same instance comes back, so the graph is not rebuilt on each request.
        assertSame(component, ((ComponentHolder) app).getComponentInstance());

        // A first start loads the classes, so that the second one is well inside the splash time.
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // The checks below rest on this second activity, started after the first start's class
        // loading is done.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // The splash cancels the first frames for a while, then lets them draw.
        View content = activity.findViewById(android.R.id.content);
        // dispatchOnPreDraw returns true when a listener cancels the draw, so true means the
        // splash still holds.
        assertTrue(content.getViewTreeObserver().dispatchOnPreDraw());
        Thread.sleep(950);
        // The hold must be over 950 ms later, so the splash time is shorter than that plus the
        // time spent since setup.
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());

        // The root content: the surface, the navigation host at its start destination, and the
        // first screen's composables.
        assertTrue(activity.composer.shown.toString(), activity.composer.shown.contains("Surface"));
        assertTrue(activity.composer.shown.toString(), activity.composer.shown.contains("Destination: home"));
        assertTrue(activity.composer.shown.toString(), activity.composer.shown.contains("Text: " + activity.getString(R.string.app_name)));
        // The key follows ViewModelProvider's default key format, prefix plus canonical class
        // name, so it shows NavigationViewModel came from the activity's default provider.
        assertTrue(activity.getViewModelStore().keys().contains(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + NavigationViewModel.class.getCanonicalName()));
    }
}
