/*
 * Robolectric tests of the Bluetooth availability that the permission view model reports. setUp
 * builds a device where every condition holds: the LE feature is present, scan and connect are
 * granted, and the adapter is on. Each test removes one condition and expects AvailabilityOk to
 * become a NotAvailableReason with the matching PermissionState. The view model comes from the
 * application's own component. collected() must run before any read, because it starts collecting
 * the flow on the main looper.
 */
package permission2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import app.connection.AvailabilityOk;
import app.connection.NotAvailableReason;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import permission.PermissionState;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class PermissionViewModelTest {
    private Application app;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The LE feature, both permissions and an enabled adapter make the available case that
        // every test starts from.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    /** The graph's view model, with its Bluetooth state collected as a screen would. */
    private PermissionViewModel collected() {
        // This assumes the test application is a ComponentHolder whose component is an
        // ApplicationComponent; otherwise the casts throw.
        ApplicationComponent component = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
        PermissionViewModel viewModel = (PermissionViewModel) component.createViewModel(PermissionViewModel.class);
        // The scope is never cancelled, so the collection keeps running through the test's later
        // steps.
        FlowKt.launchIn(viewModel.bluetoothState.flow, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        // Idling runs the queued collection before returning, so a first state is already in place
        // for the caller's assert.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static PermissionState reason(Object state) {
        // This throws ClassCastException when the state is AvailabilityOk or any other non-reason,
        // which fails the test.
        return ((NotAvailableReason) state).reason;
    }

    @Test
    public void bluetoothIsAvailableAndCheckedAgainWhenTheAdapterGoesOff() {
        PermissionViewModel viewModel = collected();
        assertEquals(AvailabilityOk.INSTANCE, viewModel.bluetoothState.getValue());

        shadowOf(adapter).setEnabled(false);
        // The intent carries no state extra, so DISABLED has to come from the adapter now
        // reporting off, once the looper has run the receiver.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionState.DISABLED, reason(viewModel.bluetoothState.getValue()));
    }

    @Test
    public void aDeniedScanPermissionIsRequired() {
        // The denial happens before collected(), so the first computed state already sees it;
        // connect stays granted.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN);
        assertEquals(PermissionState.PERMISSION_REQUIRED, reason(collected().bluetoothState.getValue()));
    }

    @Test
    public void noBluetoothLeIsNotAvailable() {
        // Permissions and the adapter are untouched, so NOT_AVAILABLE here comes from the missing
        // LE feature alone.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false);
        assertEquals(PermissionState.NOT_AVAILABLE, reason(collected().bluetoothState.getValue()));
    }
}
