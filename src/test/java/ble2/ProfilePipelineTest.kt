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
import rsc.RscData
import rscs.RscSettings
import rscs.RscsViewState
import state.Profile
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

    private fun uuid(assigned: Int) = UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", assigned))

    private fun gattService(assigned: Int) = BluetoothGattService(uuid(assigned), BluetoothGattService.SERVICE_TYPE_PRIMARY)

    /** The per-service step of the profile service for the given discovered services. */
    private fun discover(vararg services: DiscoveredService): ProfileService {
        val service = Robolectric.buildService(ProfileService::class.java).create().get()
        service.deviceStates.j(mapOf(address to DeviceState()))
        DeviceSuspendTask(service, ConnectedDevice(address, emptyList<Any>()), done).g(services.toList(), done)
        return service
    }

    @Test
    fun aDiscoveredServiceRunsTheTransportOfItsUuid() {
        val service = discover(DiscoveredService(gattService(0x1234)), DiscoveredService(gattService(0xFE59)))
        assertTrue(((service.deviceStates.value as Map<*, *>)[address] as DeviceState).managers.single() is DfuTransport)
        assertEquals(null, (service.serviceNotFound.value as Map<*, *>)[address])
        assertEquals(Profile.DFU_SERVICE, ((ProfileStore.profilesById[address] as gb.e1_2).value as ProfileState).service)
    }

    @Test
    fun rscMeasurementsAreParsedAndAShortOneIsLogged() {
        val rscs = gattService(0x1814)
        rscs.addCharacteristic(BluetoothGattCharacteristic(uuid(0x2A54), BluetoothGattCharacteristic.PROPERTY_READ, 0))
        rscs.addCharacteristic(BluetoothGattCharacteristic(uuid(0x2A53), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0))
        val measurement = ServiceTable(rscs).characteristics.first { it.characteristic.uuid == uuid(0x2A53) }
        val received = mutableListOf<Any?>()
        val logged = mutableListOf<Throwable?>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String?, t: Throwable?) {
                logged += t
            }
        }
        Timber.plant(tree)
        runBlocking {
            val job = launch(start = CoroutineStart.UNDISPATCHED) {
                FlowCollectorAdapter(measurement.flowAdapter, 0)
                    .catch { ErrorLogger(3, null, 2).invoke(this, it, null) }
                    .collect { received += it }
            }
            // Walking at 2 m/s and 80 steps/min; running at 4.5 m/s with stride 120 cm and 1234.5 m;
            // then one that its flags say holds both optional fields but is cut short.
            measurement.values.tryEmit(byteArrayOf(0x00, 0x00, 0x02, 80))
            measurement.values.tryEmit(byteArrayOf(0x07, 0x80.toByte(), 0x04, 170.toByte(), 120, 0, 0x39, 0x30, 0, 0))
            measurement.values.tryEmit(byteArrayOf(0x03, 0x00, 0x02, 80, 120))
            job.join()
        }
        Timber.uproot(tree)
        assertEquals(listOf(RscData(false, 2.0f, 80, null, null), RscData(true, 4.5f, 170, 120, 12345L)), received)
        assertTrue(logged.single() is IllegalArgumentException)
    }

    @Test
    fun aBatteryLevelIsReadThenFollowed() {
        val app = RuntimeEnvironment.getApplication()
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        val service = Robolectric.buildService(ProfileService::class.java).create().get()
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
        assertEquals(RscSettings.IMPERIAL, (viewModel.state.value as RscsViewState).unit)
    }
}
