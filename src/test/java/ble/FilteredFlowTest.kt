package ble

import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import app.ble.client.GattSession
import app.ble.client.RemoteCharacteristic
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilteredFlowTest {
    @Test
    fun notificationsPassOnlyForItsSubscribedCharacteristicWhileTheDeviceIsActive() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val device = context.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("00:11:22:33:44:55")
        val source = BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0)
        val characteristic = RemoteCharacteristic()
        characteristic.handle = source.instanceId
        characteristic.link = GattSession(device.connectGatt(context, false, object : BluetoothGattCallback() {}))
        val passed = mutableListOf<Any?>()
        val filter = FilteredFlow(FlowCollector { passed.add(it) }, characteristic, 1)

        filter.emit(Notification(source))
        characteristic.setEnabled(true, null)
        val event = Notification(source)
        filter.emit(event)
        characteristic.handle = source.instanceId + 1
        filter.emit(Notification(source))
        characteristic.handle = source.instanceId
        characteristic.link.close()
        filter.emit(Notification(source))

        assertEquals(listOf(event), passed)
    }
}
