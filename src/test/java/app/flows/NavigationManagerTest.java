/*
 * Tests that calls on the application's NavigationManager show up in the state of a
 * NavigationViewModel from the same component: routes with and without arguments, up navigation,
 * and links opened as activities.
 */
package app.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import app.navigation.Destination;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    @Test
    public void eventsReachTheViewModelAndLinksOpenInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationComponent component = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
        NavigationManager manager = component.navigationManager();
        NavigationViewModel viewModel = (NavigationViewModel) component.createViewModel(NavigationViewModel.class);

        manager.navigate(new Destination("scanner"));
        NavigateTo plain = (NavigateTo) viewModel.state.getValue();
        assertEquals("scanner", plain.route);
        // A destination given without arguments still yields an empty bundle, not null.
        assertTrue(plain.args.isEmpty());

        manager.navigateWithArgs(new Destination("profile"), "AA:BB", null);
        // The argument is stored under the destination's route name.
        assertEquals("AA:BB", ((NavigateTo) viewModel.state.getValue()).args.getString("profile"));

        manager.navigateUp();
        assertTrue(viewModel.state.getValue() instanceof NavigateUp);

        manager.openLink(Uri.parse("https://example.org/doc"));
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The mask check passes whatever other flags are set, and an activity started from a
        // non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((link.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
