/*
 * Tests ScanViewModel against Robolectric's shadow Bluetooth stack: fake advertisements are fed to
 * every registered scan callback, and the view model's state is read back as a sorted list of
 * scanned peripherals. A row click is checked through the navigation manager's state, a refresh
 * must clear the list, and a scan with the adapter off must leave no callback registered. The last
 * test binds a real ProfileService and checks that the view model mirrors its connected devices.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import aa.ComponentHolder;
import app.flows.NavigateTo;
import app.scan3.ScannedPeripheral;
import no.nordicsemi.android.service.profile.ProfileService;
import org.robolectric.Robolectric;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {
    private Application app;
    private ApplicationComponent component;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
        // Bluetooth LE support, both permissions and an enabled adapter let a scan start when a
        // view model is created.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    private void advertise(String address, String name, int rssi) throws Exception {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        // Two length-prefixed structures: a three-byte one, then the name, whose length byte also
        // counts its type byte. "Heart" gives 10 bytes with 6 at index 3.
        byte[] data = new byte[3 + 2 + nameBytes.length];
        data[0] = 2;
        data[1] = 0x01;
        data[2] = 0x06;
        data[3] = (byte) (nameBytes.length + 1);
        data[4] = 0x09;
        System.arraycopy(nameBytes, 0, data, 5, nameBytes.length);
        // parseFromBytes is not public SDK API, so it is reached by reflection.
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, data);
        ScanResult result = new ScanResult(adapter.getRemoteDevice(address), record, rssi, 1L);
        // Every registered callback gets the result, and idle lets the view model process it.
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<ScannedPeripheral> shown(ScanViewModel viewModel) {
        List<ScannedPeripheral> devices = new ArrayList<>();
        for (Object device : ((ScanUiState) viewModel.state.getValue()).results.devices) {
            devices.add((ScannedPeripheral) device);
        }
        return devices;
    }

    @Test
    public void scanResultsAreListedSortedWithTheirBestSignalAndAPickOpensTheProfile() throws Exception {
        ScanViewModel viewModel = (ScanViewModel) component.createViewModel(ScanViewModel.class);
        // Replaces the filter with one that sorts by best signal, strongest first: -50, -65, -80.
        viewModel.session.filterState.filter = new filtering.Filter(
                (first, second) -> ((ScannedPeripheral) second).highestRssi - ((ScannedPeripheral) first).highestRssi);
        shadowOf(Looper.getMainLooper()).idle();

        advertise("11:22:33:44:55:01", "Thermo", -80);
        advertise("11:22:33:44:55:02", "Cycle", -50);
        advertise("11:22:33:44:55:03", "Heart", -65);
        // A second result for Heart keeps its highest signal at -65 but updates the latest result
        // to -90.
        advertise("11:22:33:44:55:03", "Heart", -90);

        assertTrue(((ScanUiState) viewModel.state.getValue()).isScanning);
        List<ScannedPeripheral> devices = shown(viewModel);
        // Results with the same address merge, so four results give three rows.
        assertEquals(3, devices.size());
        assertEquals("Cycle", devices.get(0).peripheral.name);
        assertEquals("Heart", devices.get(1).peripheral.name);
        assertEquals(-65, devices.get(1).highestRssi);
        assertEquals(-90, devices.get(1).latestScanResult.rssi);
        assertEquals("Thermo", devices.get(2).peripheral.name);

        // A tap on the row: the list's click action hands the scan result to the screen's handler.
        new pagelist.ItemClickAction(new lazy.CaptureLambda(3, viewModel), devices.get(1)).a();
        // The click action passes the peripheral to the handler, which navigates to the profile
        // route with the address as its argument.
        NavigateTo navigation = (NavigateTo) component.navigationManager().currentState.getValue();
        assertEquals("profile-destination", navigation.route);
        assertEquals("11:22:33:44:55:03", navigation.args.getString("profile-destination"));

        // A refresh starts a new scan with an empty list, and the next result fills it again.
        viewModel.onEvent(RefreshScanEvent.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(viewModel).isEmpty());
        advertise("11:22:33:44:55:01", "Thermo", -70);
        assertEquals(1, shown(viewModel).size());
    }

    @Test
    public void aScanWithBluetoothOffEndsWithNoScanRunning() {
        // With the adapter off, creating the view model must neither register a scan callback nor
        // report scanning.
        shadowOf(adapter).setEnabled(false);
        ScanViewModel viewModel = (ScanViewModel) component.createViewModel(ScanViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((ScanUiState) viewModel.state.getValue()).isScanning);
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void theServicesConnectedDevicesAreHeldWhileBound() {
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
        // Binding to ProfileService resolves to this instance, so its flows are the ones the view
        // model observes.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
        ScanViewModel viewModel = (ScanViewModel) component.createViewModel(ScanViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        // A change to the service's map after binding reaches the view model's connections flow on
        // the next idle.
        service.getConnectedDevices().setValue(Collections.singletonMap("11:22:33:44:55:01", "device"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ConnectedDevicesState(Collections.singletonMap("11:22:33:44:55:01", "device")),
                viewModel.connections.flow.getValue());
    }
}
