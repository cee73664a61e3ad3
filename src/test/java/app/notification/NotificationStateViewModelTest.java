/*
 * Tests that NotificationStateViewModel reports notifications as unavailable while
 * POST_NOTIFICATIONS is denied, and as available after a grant followed by a refresh.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import ble.BleCoroutine;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import permission3.Available;
import permission3.NotAvailable;
import permission3.UnavailableReason;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class NotificationStateViewModelTest {

    @Test
    public void aGrantIsSeenOnTheRefreshBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ApplicationComponent component = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
        NotificationStateViewModel viewModel =
                (NotificationStateViewModel) component.createViewModel(NotificationStateViewModel.class);
        // Collects the state on the main dispatcher so that each main looper pass can run its
        // updates.
        FlowKt.launchIn(viewModel.state, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        shadowOf(Looper.getMainLooper()).idle();
        // The denied permission gives PERMISSION_REQUIRED as the reason.
        assertEquals(new NotAvailable(UnavailableReason.PERMISSION_REQUIRED), viewModel.state.getValue());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // After the grant, a BleCoroutine launched in the view model's scope runs the refresh, and
        // the next idle lets it finish.
        db.w_2.v(androidx.lifecycle.q0_2.h(viewModel), null, new BleCoroutine(viewModel, null, 2), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Available.INSTANCE, viewModel.state.getValue());
    }
}
