/*
 * Checks how notified characteristic values become the text of each profile screen. Every test
 * opens a shadow device offering one service, pushes raw bytes through LauncherTestBase's notify
 * or the GATT callback, and asserts the labels the composer shows. Units the user picks on the
 * screen, such as imperial, Fahrenheit or a wheel size, recompute values already received. A
 * malformed notification is only logged through Timber, and the last good values stay on screen.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import timber.log.Timber;

import app.scan2.GattCharacteristic;

/** The profile screens' values from the launcher, fed by a shadow device's notifications. */
@RunWith(RobolectricTestRunner.class)
public class ProfileValuesTest extends LauncherTestBase {
    @Test
    public void runningSpeedShowsWalkingThenRunningInTheChosenUnitAndLogsAShortMeasurement() throws Exception {
        BluetoothGattService rscs = service(0x1814);
        BluetoothGattCharacteristic measurement = characteristic(rscs, 0x2A53, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattCharacteristic feature = characteristic(rscs, 0x2A54, BluetoothGattCharacteristic.PROPERTY_READ);
        open(rscs, measurement);
        // The feature characteristic is answered by a read before any measurement arrives, the way
        // a device's reply comes after connecting.
        callback.onCharacteristicRead(gatt, feature, new byte[] {0x03, 0x00}, BluetoothGatt.GATT_SUCCESS);
        idle();

        // Walking at 2 m/s and 80 steps/min, no optional fields.
        notify(measurement, 0x00, 0x00, 0x02, 80);
        assertShown("Text: Walking");
        // 2 m/s × 3.6 = 7.2 km/h.
        assertShown("Text: 7.2 km/h");
        assertShown("Text: 80 steps/min");
        // Running at 4.5 m/s and 170 steps/min, stride 120 cm, total distance.
        notify(measurement, 0x07, 0x80, 0x04, 170, 120, 0, 0x39, 0x30, 0, 0);
        assertShown("Text: Running");
        // 4.5 m/s × 3.6 = 16.2 km/h.
        assertShown("Text: 16.2 km/h");
        assertShown("Text: 170 steps/min");
        assertShown("Text: 120 cm");
        // The total distance of 1234.5 m is shown in whole metres.
        assertShown("Text: 1234 m");
        composer.click("Settings");
        idle();
        composer.click("IMPERIAL");
        idle();
        // Switching to imperial converts what is already shown, without another notification: 4.5
        // m/s ≈ 10.07 mph, 120 cm ≈ 47.2 in and 1234 m ≈ 0.77 mile.
        assertShown("Text: 10.1 mph");
        assertShown("Text: 47.2 in");
        assertShown("Text: 0.77 mile");
        // Flags that promise stride and distance, cut short: logged, and the screen stays.
        List<String> logged = new ArrayList<>();
        // Collects every logged message so the failure of the short notification can be checked.
        // It is planted only around that one notify to keep other log output out, and uprooted so
        // it does not reach other tests.
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        };
        Timber.plant(tree);
        notify(measurement, 0x03, 0x00, 0x02, 80);
        Timber.uproot(tree);
        // The logged message starts with the exception's class name, and the mph speed from the
        // last valid measurement is still shown.
        assertTrue(logged.toString(), logged.get(0).startsWith("java.lang.IllegalArgumentException"));
        assertShown("Text: 10.1 mph");
    }

    @Test
    public void bloodPressureShowsMmHgThenKpaWithItsTime() throws Exception {
        BluetoothGattService bps = service(0x1810);
        BluetoothGattCharacteristic measurement = characteristic(bps, 0x2A35, BluetoothGattCharacteristic.PROPERTY_INDICATE);
        open(bps, measurement);
        // 120/80 mmHg, mean 93, pulse 60 (SFLOATs, exponent 0).
        notify(measurement, 0x04, 0x78, 0, 0x50, 0, 0x5D, 0, 0x3C, 0);
        assertShown("Text: 120.0 mmHg");
        assertShown("Text: 80.0 mmHg");
        assertShown("Text: 93.0 mmHg");
        assertShown("Text: 60 bpm");
        // 16.0/10.7 kPa, mean 12.5 (exponent -1), with a time stamp and no pulse.
        notify(measurement, 0x03, 0xA0, 0xF0, 0x6B, 0xF0, 0x7D, 0xF0, 0xE8, 0x07, 3, 1, 10, 0, 0);
        assertShown("Text: 16.0 kPa");
        assertShown("Text: 10.7 kPa");
        assertShown("Text: 12.5 kPa");
        assertShown("Text: 01 Mar 2024, 10:00:00");
        assertTrue(!composer.shown.contains("Text: 60 bpm"));
    }

    @Test
    public void batteryShowsTheReadLevelThenTheNotifiedOne() throws Exception {
        BluetoothGattService bas = service(0x180F);
        BluetoothGattCharacteristic level = characteristic(bas, 0x2A19,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        open(bas, level);
        callback.onCharacteristicRead(gatt, level, new byte[] {85}, BluetoothGatt.GATT_SUCCESS);
        idle();
        assertShown("Text: 85%");
        // The descriptor write is acknowledged before the notification, so the 64 arrives once
        // notifications are on and replaces the read value of 85.
        callback.onDescriptorWrite(gatt, level.getDescriptor(GattCharacteristic.CCCD), BluetoothGatt.GATT_SUCCESS);
        idle();
        notify(level, 64);
        assertShown("Text: 64%");
    }

    @Test
    public void thermometerShowsCelsiusThenFahrenheitInTheChosenUnit() throws Exception {
        BluetoothGattService hts = service(0x1809);
        BluetoothGattCharacteristic measurement = characteristic(hts, 0x2A1C, BluetoothGattCharacteristic.PROPERTY_INDICATE);
        open(hts, measurement);
        // 36.6 °C (FLOAT 366e-1), then 212 °F with its type.
        notify(measurement, 0x00, 0x6E, 0x01, 0x00, 0xFF);
        assertShown("Text: 36.6 °C");
        // This value is in Fahrenheit and is first shown converted: (212 − 32) × 5 / 9 = 100.0 °C.
        // Its type 2 is shown as BODY.
        notify(measurement, 0x05, 0xD4, 0x00, 0x00, 0x00, 2);
        assertShown("Text: 100.0 °C");
        assertShown("Text: BODY");
        // Choosing Fahrenheit shows the same measurement as 212.0 °F without a new notification.
        composer.click("FAHRENHEIT");
        idle();
        assertShown("Text: 212.0 °F");
    }

    @Test
    public void heartRateShowsEightThenSixteenBitRatesWithTheSensorLocation() throws Exception {
        BluetoothGattService hrs = service(0x180D);
        BluetoothGattCharacteristic measurement = characteristic(hrs, 0x2A37, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattCharacteristic location = characteristic(hrs, 0x2A38, BluetoothGattCharacteristic.PROPERTY_READ);
        open(hrs, measurement);
        callback.onCharacteristicRead(gatt, location, new byte[] {1}, BluetoothGatt.GATT_SUCCESS);
        idle();
        assertShown("Text: Chest");
        notify(measurement, 0x00, 72);
        assertShown("Text: 72 bpm");
        notify(measurement, 0x01, 0x2C, 0x01);
        assertShown("Text: 300 bpm");
        // The chart keeps both rates in the order they arrived, 72 then 300.
        assertShown("View: LineChart 72 300");
        composer.click("Zoom");
        idle();
        // The zoom click is stored in the device's configuration entry under ADDRESS, not only on
        // the screen.
        assertTrue(((id.ConfigState) ((gb.e1_2) device.ConfigRegistry.configs.get(ADDRESS)).getValue()).zoomIn);
    }

    @Test
    public void cyclingShowsSpeedCadenceAndDistancesWithTheChosenWheel() throws Exception {
        BluetoothGattService csc = service(0x1816);
        BluetoothGattCharacteristic measurement = characteristic(csc, 0x2A5B, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        open(csc, measurement);
        // Wheel and crank data a second apart: 10 wheel turns, 1 crank turn.
        notify(measurement, 0x03, 100, 0, 0, 0, 0x00, 0x04, 50, 0, 0x00, 0x04);
        notify(measurement, 0x03, 110, 0, 0, 0, 0x00, 0x08, 51, 0, 0x00, 0x08);
        assertShown("Text: 75.5 km/h");
        assertShown("Text: 60 RPM");
        assertShown("Text: 20.96 m");
        assertShown("Text: 0.231 km");
        composer.click("Wheel size");
        idle();
        composer.click("29 x 2.1");
        idle();
        // Wheel data only, another second on.
        notify(measurement, 0x01, 120, 0, 0, 0, 0x00, 0x0C);
        assertShown("Text: 29 x 2.1 (2288 mm)");
        assertShown("Text: 82.4 km/h");
        assertShown("Text: 22.88 m");
    }
}
