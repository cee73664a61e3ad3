package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aa.ComponentHolder;
import app.bluetooth.u;
import app.device.ProfileRoute;
import app.scan2.GattCharacteristic;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.service.profile.ProfileService;
import terminal.LineEnding;
import terminal.Macro;
import terminal.MacroIcon;
import terminal.UartConfiguration;
import xc.ApplicationComponent;

/** The UART screen from the launcher with a shadow device offering the UART service. */
@RunWith(RobolectricTestRunner.class)
public class UartSendTest {
    private static final String ADDRESS = "0A:1B:2C:3D:4E:61";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ApplicationComponent graph = (ApplicationComponent) ((ComponentHolder) app).getComponentInstance();
    private u composer;
    private BluetoothGatt gatt;
    private final BluetoothGattService uart = new BluetoothGattService(
            UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final BluetoothGattCharacteristic rx = characteristic("6E400002", BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
    private final BluetoothGattCharacteristic tx = characteristic("6E400003", BluetoothGattCharacteristic.PROPERTY_NOTIFY);

    private BluetoothGattCharacteristic characteristic(String first, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(
                UUID.fromString(first + "-B5A3-F393-E0A9-E50E24DCCA9E"), properties, BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(GattCharacteristic.CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        uart.addCharacteristic(characteristic);
        return characteristic;
    }

    /** Idles until the screen shows the text (the view model reads and writes off the main thread). */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !composer.shown.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(composer.shown.toString(), composer.shown.contains(text));
    }

    /** Opens the launcher on the UART screen of the connected device (as ProfileValuesTest does). */
    private void open() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        BluetoothDevice peer = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        ProfileService service = Robolectric.buildService(ProfileService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProfileService.class), service.getBinder());
        composer = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        await("AlertDialog");
        composer.click("Accept");
        for (int i = 0; i < 300 && composer.shown.contains("AlertDialog"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        graph.navigationManager().navigateWithArgs(ProfileRoute.profileDestinationKey, ADDRESS, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        while (!started.hasExtra("deviceAddress")) {
            started = shadowOf(app).getNextStartedService();
        }
        service.onStartCommand(started, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        List<BluetoothGatt> gatts = shadowOf(peer).getBluetoothGatts();
        gatt = gatts.get(gatts.size() - 1);
        shadowOf(gatt).allowCharacteristicNotification(tx);
        shadowOf(gatt).addDiscoverableService(uart);
        shadowOf(gatt).notifyConnection(ADDRESS);
        await("Text: Send");
    }

    private void assertWritten(String text) {
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void typedLinesGoToRxInWritesOfTheMtuAndANotifiedReplyIsListed() throws Exception {
        open();
        composer.type("Message", "hello");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Send");
        await("Text: hello\n");
        assertWritten("hello\n");
        // 26 bytes with the line feed: a write of 20 (the default MTU of 23 less 3), then the rest.
        composer.type("Message", "the quick brown fox jumps");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Send");
        await("Text: the quick brown fox jumps\n");
        assertWritten("jumps\n");

        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, tx, "pong".getBytes(StandardCharsets.UTF_8));
        await("Text: pong");
    }

    @Test
    public void aTappedMacroSendsItsCommandWithItsLineEnding() throws Exception {
        Macro macro = new Macro(new MacroIcon(0), "ping", LineEnding.CR_LF);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                graph.configurationRepository().saveConfiguration(new UartConfiguration(null, "Bench", List.of(macro)), continuation));
        open();
        await("Text: Bench");
        composer.click("Bench");
        await("Text: ping");
        composer.click("ping");
        await("Text: ping\r\n");
        assertWritten("ping\r\n");
    }
}
