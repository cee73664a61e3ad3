/*
 * Runs pieces of the profile pipeline directly under Robolectric, from service discovery down to
 * parsed values and view model state. Discovery is checked by handing DiscoveredService entries to
 * DeviceSuspendTask and reading the profile service's state maps. The parse helper feeds raw
 * characteristic values through FlowCollectorAdapter of a given kind, gathering what comes out and
 * what is logged. The battery test runs a whole connection through the shadow GATT instead.
 */
package ble2

import aa.ComponentHolder
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.device.ProfileRoute
import app.scan2.GattCharacteristic
import android.bluetooth.BluetoothGattService
import android.os.Looper
import app.ble.service.RscsViewModel
import app.bluetooth.DeviceSuspendTask
import app.scan2.ServiceTable
import connection.ConnectedDevice
import device.ProfileStore
import discovery.DiscoveredService
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import no.nordicsemi.android.service.profile.ProfileService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xc.ApplicationComponent
import org.robolectric.Shadows.shadowOf
import model.BatteryState
import viewmodel.BatteryViewModel
import csc.CscData
import gls.GlucoseUnit
import records.GlucoseContext
import records.GlucoseRecord
import gls.SampleType
import java.util.Calendar
import records.SampleLocation
import records.StoredRecord
import config.ConfigData
import rsc.RscData
import rscs.RscSettings
import rscs.RscsViewState
import state.Profile
import temperature.TemperatureMeasurement
import state.ProfileState
import states.DeviceState
import timber.log.Timber
import viewmodel.RscUnitChanged

@RunWith(RobolectricTestRunner::class)
class ProfilePipelineTest {
    private val address = "00:11:22:33:44:55"
    private val done = object : ja.c_2(null) {
        override fun p(result: Any?): Any? = result
    }

    /**
     * Puts a 16-bit assigned number into the Bluetooth base UUID as four lowercase hex digits; for
     * example, 0x2A53 gives 00002a53-0000-1000-8000-00805f9b34fb.
     */
    private fun uuid(assigned: Int) = UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", assigned))

    private fun gattService(assigned: Int) = BluetoothGattService(uuid(assigned), BluetoothGattService.SERVICE_TYPE_PRIMARY)

    /** The per-service step of the profile service for the given discovered services. */
    private fun discover(vararg services: DiscoveredService): ProfileService {
        val service = Robolectric.buildService(ProfileService::class.java).create().get()
        service.deviceStates.j(mapOf(address to DeviceState()))
        // Runs the step over all given services for the address; the test then reads the managers
        // from the device's entry in deviceStates.
        DeviceSuspendTask(service, ConnectedDevice(address, emptyList<Any>()), done).g(services.toList(), done)
        return service
    }

    @Test
    fun aDiscoveredServiceRunsTheTransportOfItsUuid() {
        // No transport matches 0x1234, so the single manager shows that only 0xFE59 added one, a
        // DfuTransport. The unmatched service also records no not-found entry and leaves the DFU
        // profile in place.
        val service = discover(DiscoveredService(gattService(0x1234)), DiscoveredService(gattService(0xFE59)))
        assertTrue(((service.deviceStates.value as Map<*, *>)[address] as DeviceState).managers.single() is DfuTransport)
        assertEquals(null, (service.serviceNotFound.value as Map<*, *>)[address])
        assertEquals(Profile.DFU_SERVICE, ((ProfileStore.profilesById[address] as gb.e1_2).value as ProfileState).service)
    }

    /**
     * What CollectorHandler [kind] makes of the values a characteristic notifies, as its flow
     * gives them, and what ErrorLogger logged; the last value must fail, which ends the flow.
     */
    private fun parse(kind: Int, vararg values: ByteArray): Pair<List<Any?>, List<Throwable?>> {
        val service = gattService(0x1814)
        service.addCharacteristic(BluetoothGattCharacteristic(uuid(0x2A54), BluetoothGattCharacteristic.PROPERTY_READ, 0))
        service.addCharacteristic(BluetoothGattCharacteristic(uuid(0x2A53), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0))
        val characteristic = ServiceTable(service).characteristics.first { it.characteristic.uuid == uuid(0x2A53) }
        val received = mutableListOf<Any?>()
        val logged = mutableListOf<Throwable?>()
        // Gathers the throwable of every Timber log call, null for calls without one, so the test
        // can see what ErrorLogger reported.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String?, t: Throwable?) {
                logged += t
            }
        }
        Timber.plant(tree)
        runBlocking {
            // UNDISPATCHED runs the collector inside launch up to its first suspension, so it is
            // already collecting when the values are emitted below.
            val job = launch(start = CoroutineStart.UNDISPATCHED) {
                FlowCollectorAdapter(characteristic.flowAdapter, kind)
                    .catch { ErrorLogger(3, null, 2).invoke(this, it, null) }
                    .collect { received += it }
            }
            values.forEach { characteristic.values.tryEmit(it) }
            // Returns only once the flow has ended, which is why every call must end with a value
            // that fails to parse.
            job.join()
        }
        Timber.uproot(tree)
        return received to logged
    }

    @Test
    fun rscMeasurementsAreParsedAndAShortOneIsLogged() {
        // Walking at 2 m/s and 80 steps/min; running at 4.5 m/s with stride 120 cm and 1234.5 m;
        // then one that its flags say holds both optional fields but is cut short.
        val (received, logged) = parse(0, byteArrayOf(0x00, 0x00, 0x02, 80),
            byteArrayOf(0x07, 0x80.toByte(), 0x04, 170.toByte(), 120, 0, 0x39, 0x30, 0, 0), byteArrayOf(0x03, 0x00, 0x02, 80, 120))
        // Speed is in 1/256 m/s: 0x0200 is 2.0 and 0x0480 is 4.5. Flags 0x07 add stride 120 cm and
        // distance 0x3039, which is 12345 tenths of a metre, kept as 1234. Flags 0x03 ask for both
        // fields, but only one byte follows.
        assertEquals(listOf(RscData(false, 2.0f, 80, null, null), RscData(true, 4.5f, 170, 120, 1234L)), received)
        assertTrue(logged.single() is IllegalArgumentException)
    }

    @Test
    fun cyclingTemperatureAndHeartRateMeasurements() {
        // Crank data only, then wheel and crank.
        val (cycling, _) = parse(6, byteArrayOf(0x02, 10, 0, 0x00, 0x04),
            byteArrayOf(0x03, 0x10, 0x27, 1, 0, 0x00, 0x08, 11, 0, 0x00, 0x06), byteArrayOf(0x03))
        // Flags 0x02 give crank data only: 10 revolutions at time 0x0400, which is 1024. Flags
        // 0x03 put wheel data first: 0x00012710 revolutions, which is 65536 + 10000, at 0x0800,
        // then crank 11 at 0x0600.
        assertEquals(listOf(CscData(null, null, 10, 1024), CscData(65536L + 10000, 2048, 11, 1536)), cycling)
        // 36.6 °C as 366e-1; 212 °F of type 2 (body), shown in °C.
        val (temperatures, _) = parse(14, byteArrayOf(0x00, 0x6E, 0x01, 0x00, 0xFF.toByte()),
            byteArrayOf(0x05, 0xD4.toByte(), 0x00, 0x00, 0x00, 2), byteArrayOf(0x04, 0, 0, 0, 0))
        val (celsius, fahrenheit) = temperatures.map { it as TemperatureMeasurement }
        // The float 0xFF00016E has exponent -1 and mantissa 366, giving 36.6. Flags 0x05 mark
        // Fahrenheit plus a type byte, and 212 °F comes out as 100 °C with location 2.
        assertEquals(36.6f, celsius.temperature!!, 0.001f)
        assertEquals(null, celsius.location)
        assertEquals(100f, fahrenheit.temperature!!, 0.001f)
        assertEquals(2, fahrenheit.location)
        // 72 beats per minute in a byte, then 300 in two bytes.
        val (rates, _) = parse(8, byteArrayOf(0x00, 72), byteArrayOf(0x01, 0x2C, 0x01), byteArrayOf(0x01, 0x2C))
        // Flag bit 0 picks the width: 72 comes from one byte, and 0x012C = 300 comes from two. The
        // last value claims two bytes but has one.
        assertEquals(listOf(72, 300), rates.map { (it as ConfigData).value })
    }

    @Test
    fun aBloodPressureMeasurementSentTwiceComparesEqual() {
        // 120/80 mmHg, mean 93, status: pulse rate below its lower limit.
        val measurement = byteArrayOf(0x10, 120, 0, 80, 0, 93, 0, 0x10, 0)
        val (pressures, _) = parse(2, measurement, measurement.copyOf(), byteArrayOf(0x10))
        // The two results come from separate arrays of the same bytes, so equal objects and hash
        // codes show that both follow the content.
        assertEquals(pressures[0], pressures[1])
        assertEquals(pressures[0].hashCode(), pressures[1].hashCode())
    }

    @Test
    fun glucoseRecordsTheirContextsAndCgmRecords() {
        // Record 5 of 2024-03-01 10:00 taken 30 minutes earlier: 6 mol/L of capillary whole blood, from a finger.
        val (glucose, _) = parse(4, byteArrayOf(0x07, 5, 0, 0xE8.toByte(), 0x07, 3, 1, 10, 0, 0, 0xE2.toByte(), 0xFF.toByte(), 6, 0, 0x11),
            byteArrayOf(0x02, 5, 0, 0xE8.toByte(), 0x07, 3, 1, 10, 0, 0, 6, 0))
        val time = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 1, 9, 30, 0) }
        // Flags 0x07 bring a time offset, a concentration with type and location, and mol/L units.
        // The offset 0xFFE2 is -30 minutes, moving 10:00 to 9:30. The byte 0x11 gives type 1 and
        // location 1. The second value ends partway through its concentration fields.
        assertEquals(GlucoseRecord(5, time, 6f, GlucoseUnit.MOLE_PER_LITRE, SampleType.CAPILLARY_WHOLE_BLOOD, SampleLocation.FINGER), glucose.single())
        // Kind 5 reads the context's sequence number, 5 from the bytes 5, 0; a flags byte alone
        // cannot hold one.
        assertEquals(listOf(5), parse(5, byteArrayOf(0x00, 5, 0), byteArrayOf(0x00)).first.map { (it as GlucoseContext).sequenceNumber })
        // Two CGM records in one value: 100 mg/dL at 10 minutes, 101 at 15.
        val (cgm, _) = parse(7, byteArrayOf(6, 0, 0x64, 0, 10, 0, 6, 0, 0x65, 0, 15, 0), byteArrayOf(3))
        // Each CGM record starts with its size, 6, then flags, a float glucose and a minute
        // offset. Both 6-byte records in one value come out as one list.
        assertEquals(listOf(listOf(StoredRecord(100f, 10), StoredRecord(101f, 15))), cgm)
    }

    @Test
    fun aBatteryLevelIsReadThenFollowed() {
        val app = RuntimeEnvironment.getApplication()
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        val service = Robolectric.buildService(ProfileService::class.java).create().get()
        // Starting the service with the address opens one GATT connection to it, which the shadow
        // device then holds.
        service.onStartCommand(Intent().putExtra("deviceAddress", address), 0, 1)
        idle()
        val gatt = shadowOf(device).bluetoothGatts.single()
        val level = BluetoothGattCharacteristic(uuid(0x2A19), BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
        val cccd = BluetoothGattDescriptor(GattCharacteristic.CCCD, BluetoothGattDescriptor.PERMISSION_WRITE)
        level.addDescriptor(cccd)
        shadowOf(gatt).addDiscoverableService(gattService(0x180F).apply { addCharacteristic(level) })
        shadowOf(gatt).notifyConnection(address)
        idle()
        val viewModel = viewModelOf(BatteryViewModel::class.java)
        val callback = shadowOf(gatt).gattCallback
        callback.onCharacteristicRead(gatt, level, byteArrayOf(85), BluetoothGatt.GATT_SUCCESS)
        idle()
        assertEquals(BatteryState(85), viewModel.uiState.value)
        callback.onDescriptorWrite(gatt, cccd, BluetoothGatt.GATT_SUCCESS)
        idle()
        // Once the descriptor write has succeeded, a notified 64 replaces the value that was read.
        callback.onCharacteristicChanged(gatt, level, byteArrayOf(64))
        idle()
        assertEquals(BatteryState(64), viewModel.uiState.value)
    }

    /** The graph's view model for the profile route of the device. */
    private fun <T> viewModelOf(modelClass: Class<T>): T {
        val handle = SavedStateHandle().apply { set(ProfileRoute.profileDestinationKey.route, address) }
        val component = (RuntimeEnvironment.getApplication() as ComponentHolder).componentInstance as ApplicationComponent
        return modelClass.cast(component.createViewModel(modelClass, handle))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aUnitChangeReachesTheRunningSpeedState() {
        val viewModel = viewModelOf(RscsViewModel::class.java)
        actions.ActionHandler(21, viewModel).i(RscUnitChanged(RscSettings.IMPERIAL))
        // No idle runs between the action and the check, so the unit must reach the state without
        // waiting for the main looper.
        assertEquals(RscSettings.IMPERIAL, (viewModel.state.value as RscsViewState).unit)
    }
}
