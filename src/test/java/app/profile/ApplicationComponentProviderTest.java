/*
 * Tests that ApplicationComponentProvider builds its graph only once even when eight threads ask
 * for it at the same moment, and that it refuses a holder of a plain Application.
 */
package app.profile;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.config.flags.ApplicationContextHolder;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentProviderTest {

    @Test
    public void concurrentFirstCallsBuildOneGraph() throws Exception {
        ApplicationComponentProvider provider =
                new ApplicationComponentProvider(new ApplicationContextHolder(RuntimeEnvironment.getApplication()));
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Callable<Object>> calls = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // Eight calls on eight threads make the first calls race each other.
            calls.add(provider::getComponentInstance);
        }
        List<Future<Object>> results = pool.invokeAll(calls);
        pool.shutdown();
        for (Future<Object> result : results) {
            // Every future must hold the same instance, and get also rethrows any exception a
            // worker hit.
            assertSame(results.get(0).get(), result.get());
        }
    }

    @Test
    public void anotherApplicationIsRefused() {
        ApplicationComponentProvider provider =
                new ApplicationComponentProvider(new ApplicationContextHolder(new Application()));
        // A bare Application is not the app's application class, so getting the component throws
        // ClassCastException.
        assertThrows(ClassCastException.class, provider::getComponentInstance);
    }
}
