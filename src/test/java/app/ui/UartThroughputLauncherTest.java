/*
 * Exercises the UART and throughput screens through the launcher. A shadow device offers a UART
 * service with a write-without-response RX characteristic and a notifying TX characteristic, and
 * text typed or macros tapped must arrive as the latest bytes written to the shadow GATT. Replies
 * come in as TX notifications, and configurations and macros are saved through dialogs whose Save
 * refuses blank input. The throughput test swaps in a characteristic that records the length of
 * each value set on it and answers reads with a fixed result, then checks the rate and size the
 * screen derives from it.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.scan2.GattCharacteristic;
import ble2.ThroughputUuids;

/** The UART and throughput screens from the launcher, with a shadow device offering the service. */
@RunWith(RobolectricTestRunner.class)
public class UartThroughputLauncherTest extends LauncherTestBase {
    /**
     * Declared before rx and tx because their initializers add them to this service; field
     * initializers run in order, so this field must already be set when they run.
     */
    private final BluetoothGattService uart = new BluetoothGattService(
            UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final BluetoothGattCharacteristic rx = characteristic("6E400002", BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
    private final BluetoothGattCharacteristic tx = characteristic("6E400003", BluetoothGattCharacteristic.PROPERTY_NOTIFY);

    private BluetoothGattCharacteristic characteristic(String first, int properties) {
        // Both characteristics share the service's UUID suffix and get a client configuration
        // descriptor, so notifications can be enabled on either one.
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(
                UUID.fromString(first + "-B5A3-F393-E0A9-E50E24DCCA9E"), properties, BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(GattCharacteristic.CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        uart.addCharacteristic(characteristic);
        return characteristic;
    }

    /** Idles until the screen shows the text (the view model reads and writes off the main thread). */
    private void await(String text) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about five seconds; the failure message
        // lists everything shown.
        for (int i = 0; i < 500 && !composer.shown.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(composer.shown.toString(), composer.shown.contains(text));
    }

    /** Opens the launcher on the screen of the connected device offering [offered], once it shows [shown]. */
    private void open(BluetoothGattService offered, String shown) throws Exception {
        // TX is always passed as the notifying characteristic, whichever service is offered,
        // including for the throughput test.
        open(offered, tx);
        await(shown);
    }

    private void assertWritten(String text) {
        // Compares only the latest write, so a pass means the whole line went out in that single
        // write.
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void typedLinesGoToRxInWritesOfTheMtuAndANotifiedReplyIsListed() throws Exception {
        open(uart, "Text: Send");
        composer.type("Message", "hello");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Send");
        await("Text: hello\n");
        // Send adds a line feed, so 5 typed characters are written as 6 bytes.
        assertWritten("hello\n");
        // 26 bytes with the line feed in one write: the screen asked for the largest MTU.
        composer.type("Message", "the quick brown fox jumps");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Send");
        await("Text: the quick brown fox jumps\n");
        // 26 bytes are more than the 20 that one write carries at the default MTU of 23, so
        // getting them in a single write shows the larger MTU is in use.
        assertWritten("the quick brown fox jumps\n");

        // A TX notification is listed as a received message.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, tx, "pong".getBytes(StandardCharsets.UTF_8));
        await("Text: pong");
        // Each row tells which way its message went.
        assertTrue(composer.shown.toString(), composer.shown.containsAll(List.of("Text: INPUT", "Text: OUTPUT")));
        // The messages title's action clears the list.
        composer.click("Clear messages");
        // Waits, with the same five-second limit as await, until the cleared list no longer shows
        // the reply.
        for (int i = 0; i < 500 && composer.shown.contains("Text: pong"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(composer.shown.toString(), composer.shown.contains("Text: pong") || composer.shown.contains("Text: INPUT"));
    }

    @Test
    public void aMacroGivenInTheDialogRunsByATapAndTheConfigurationInUseIsRenamed() throws Exception {
        open(uart, "Text: Send");
        composer.click("Add configuration");
        idle();
        composer.type("Enter preset configuration name", "Porch");
        idle();
        composer.click("Save");
        await("Text: Porch");
        composer.click("Porch");
        await("Text: Add macro");

        // A blank command saves nothing and the dialog stays.
        composer.click("Add macro");
        idle();
        composer.click("Save");
        idle();
        assertTrue(composer.shown.toString(), composer.shown.contains("AlertDialog"));
        composer.type("Command", "ping");
        idle();
        // CR_LF makes the macro's line end in a carriage return and a line feed, which the written
        // bytes below check.
        composer.click("CR_LF");
        idle();
        composer.click("Save");
        await("Text: ping");
        assertFalse(composer.shown.toString(), composer.shown.contains("AlertDialog"));
        // Tapping the macro sends its command with that ending and also lists it as a sent
        // message.
        composer.click("ping");
        await("Text: ping\r\n");
        assertWritten("ping\r\n");

        composer.click("Rename configuration");
        idle();
        composer.type("Enter preset configuration name", "Garden");
        idle();
        composer.click("Save");
        await("Text: Garden");
        // The old name stands only in the message log, where choosing it put it, once the saved
        // configurations are read again.
        for (int i = 0; i < 500 && java.util.Collections.frequency(composer.shown, "Text: Porch") > 1; i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(composer.shown.toString(), 1, java.util.Collections.frequency(composer.shown, "Text: Porch"));
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: ping"));
    }

    @Test
    public void aThroughputTestWritesItsDataAndShowsTheReadResult() throws Exception {
        // The throughput service, under the UUID read below its characteristic's.
        BluetoothGattService service = service(0x1523);
        // The device keeps what is written to it, and a read answers its result: 3 writes,
        // 50 bytes, 81920 bits per second.
        List<Integer> written = new ArrayList<>();
        // setValue and getValue are overridden so the test sees the length of each write and every
        // read gets the same result, whatever the app wrote.
        BluetoothGattCharacteristic data = new BluetoothGattCharacteristic(ThroughputUuids.THROUGHPUT_CHAR_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                written.add(value.length);
                return true;
            }

            @Override
            public byte[] getValue() {
                return new byte[] {3, 0, 0, 0, 50, 0, 0, 0, 0, 64, 1, 0};
            }
        };
        service.addCharacteristic(data);
        // Waits for a SectionRow to be shown before checking the MTU.
        open(service, "SectionRow");
        // The screen asked for the largest MTU (517) and shows it.
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: 517"));
        // A size that is no number starts nothing.
        composer.type("Size (bytes)", "fifty");
        idle();
        composer.click("Send the size");
        idle();
        // Nothing was written, not even the start byte.
        assertTrue(written.isEmpty());
        // A test of 50 bytes: the start byte, then the data in one write of up to 517 bytes; the
        // result is read at the end.
        composer.type("Size (bytes)", "50");
        idle();
        composer.click("Send the size");
        // 81920 bits per second is 10240 bytes per second, which is 10.00 kBps at 1024 bytes to
        // the kB.
        await("Text: 10.00 kBps");
        // One write of 1 byte starts the test, then all 50 bytes go in one write, since 50 is
        // below the 517 MTU.
        assertEquals(List.of(1, 50), written);
        // 50 bytes round to 0.05 kB.
        assertTrue(composer.shown.toString(), composer.shown.contains("Text: 0.05 kB"));
    }
}
