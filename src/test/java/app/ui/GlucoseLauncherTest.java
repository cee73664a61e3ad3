/*
 * Opens a device whose service carries a measurement, a context and a record-access
 * characteristic, then plays the device's side. request checks the bytes the screen wrote, while
 * record and notify push notifications through the base class's gatt callback. Each request keeps
 * the button pending until a record-access notification arrives and ends it. openGlucose sets the
 * three fields and must run before record or request. The CGM test opens a different service on
 * its own.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothStatusCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The glucose records that the glucose screen asks a shadow device for, and a CGM device's
 * readings, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class GlucoseLauncherTest extends LauncherTestBase {
    private BluetoothGattCharacteristic measurement;
    private BluetoothGattCharacteristic context;
    private BluetoothGattCharacteristic racp;

    /**
     * Measurement and context only notify while the record-access characteristic takes writes and
     * indications; open allows notifications on all three before the connection is reported.
     */
    private void openGlucose() throws Exception {
        BluetoothGattService gls = service(0x1808);
        measurement = characteristic(gls, 0x2A18, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        context = characteristic(gls, 0x2A34, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        racp = characteristic(gls, 0x2A52, BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_INDICATE);
        open(gls, measurement, context, racp);
    }

    /** Chooses [label] in the request sheet: the RACP gets opcode 1 with [operator] (the shadow answers the write). */
    private void request(String label, int operator) {
        composer.click("Request");
        idle();
        composer.click(label);
        idle();
        assertShown("Button: Request (pending)");
        // The shadow keeps only the latest write, so this checks the bytes this request produced;
        // All records, for example, gives {1, 1}.
        assertArrayEquals(new byte[] {1, (byte) operator}, shadowOf(gatt).getLatestWrittenBytes());
    }

    /** A record of [mantissa] mol/L from a finger's capillary blood, 1 Mar 2024, 10:00. */
    private void record(int sequence, int flags, int mantissa) {
        // Flags come first, then the sequence as two bytes low first; the mantissa fills the
        // concentration's low byte with 0 above it, so 6 reads as 6.00 mol/L.
        notify(measurement, flags, sequence, 0, 0xE8, 0x07, 3, 1, 10, 0, 0, mantissa, 0, 0x11);
    }

    @Test
    public void allRecordsShowThreeRowsAndARowOpensItsDetailsWithTheContext() throws Exception {
        openGlucose();
        request("All records", 1);
        record(1, 0x06, 6);
        // The second record says a context follows: breakfast, 50 g of carbohydrate, before a meal.
        record(2, 0x16, 7);
        // Flags 0x16 differ from 0x06 only by 0x10; the context's bytes 2, 0 after its flags match
        // record two's sequence, tying this context to that record.
        notify(context, 0x03, 2, 0, 1, 50, 0, 1);
        record(3, 0x06, 8);
        // This record-access notification ends the request, so the button leaves its pending
        // state.
        notify(racp, 6, 0, 1, 1);
        assertShown("Text: 6.00 mol/L");
        assertShown("Text: 7.00 mol/L");
        assertShown("Text: 8.00 mol/L");
        assertShown("Button: Request");

        composer.click("7.00 mol/L");
        idle();
        assertShown("ModalBottomSheet");
        assertShown("Text: Finger");
        assertShown("Text: Breakfast, 50.0 g");
        assertShown("Text: Preprandial");
    }

    @Test
    public void firstThenLastRecordEachShowOnlyTheirRecord() throws Exception {
        openGlucose();
        request("First record", 5);
        record(1, 0x06, 6);
        notify(racp, 6, 0, 1, 1);
        assertShown("Text: 6.00 mol/L");
        request("Last record", 6);
        record(3, 0x06, 8);
        notify(racp, 6, 0, 1, 1);
        assertShown("Text: 8.00 mol/L");
        // Only the last request's record stays listed, so the earlier 6.00 row is gone.
        assertFalse(composer.shown.toString(), composer.shown.contains("Text: 6.00 mol/L"));
    }

    @Test
    public void noRecordsFoundEndsTheRequestWithNoRows() throws Exception {
        openGlucose();
        request("All records", 1);
        // Differs from the completing notification only in its last byte; it still ends the
        // request and leaves the empty-list text.
        notify(racp, 6, 0, 1, 6);
        assertShown("Text: No records yet");
        assertShown("Button: Request");
    }

    @Test
    public void aRefusedRequestIsNoLongerPending() throws Exception {
        openGlucose();
        // The write is refused, so no record-access notification ever arrives, yet the button
        // still returns from pending.
        shadowOf(gatt).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_NOT_ALLOWED);
        composer.click("Request");
        idle();
        composer.click("All records");
        idle();
        assertShown("Button: Request");
    }

    @Test
    public void cgmShowsTwoNotifiedReadings() throws Exception {
        BluetoothGattService cgms = service(0x181F);
        BluetoothGattCharacteristic cgm = characteristic(cgms, 0x2AA7, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        open(cgms, cgm);
        // 98 mg/dL at 5 minutes, then 104.5 mg/dL (SFLOAT 1045e-1) at 10.
        notify(cgm, 6, 0, 98, 0, 5, 0);
        // The pair 0x15, 0xF4 forms 0xF415: its top nibble F is exponent -1 and its low 12 bits
        // 0x415 are 1045, giving 104.5.
        notify(cgm, 6, 0, 0x15, 0xF4, 10, 0);
        assertShown("Text: 98.0 mg/dL");
        assertShown("Text: 104.5 mg/dL");
    }
}
