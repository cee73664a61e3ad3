/*
 * Checks that a created ProfileService holds the very central manager of the application's graph,
 * so the service and the rest of the app share one instance.
 */
package no.nordicsemi.android.service.profile;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class ProfileServiceTest {

    @Test
    public void serviceTakesItsCentralManagerFromTheApplicationGraph() {
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
        ApplicationComponent component = (ApplicationComponent) ((ComponentHolder) RuntimeEnvironment.getApplication()).getComponentInstance();
        // assertSame compares identity, so an equal but separate manager would fail.
        assertSame(component.centralManager(), service.centralManager);
        // The component holder is built once and kept.
        assertSame(service.d(), service.d());
    }
}
