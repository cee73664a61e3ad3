/*
 * Links a DeviceViewModel to the profile service, and each method first suspends until the service
 * is available. startProfileService looks the device up by address and starts ProfileService when
 * it is not connected. observeDeviceState watches three device flows together.
 * updateConnectionState puts the current maximum write length into a connected UI state.
 */
package app.ble.service

import android.content.Intent
import no.nordicsemi.android.service.profile.ProfileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import bluetooth2.WriteType

/** Coroutine helper for starting the profile service and observing state changes. */
internal class ServiceStartCoroutine(private val viewModel: DeviceViewModel) {

    suspend fun startProfileService(scope: CoroutineScope) {
        val api = viewModel.awaitService()
        val address = viewModel.deviceAddress

        viewModel.device = api.getDevice(address)
        // A null device also counts as not connected, so the service is started for unknown
        // addresses too.
        if (viewModel.device?.isConnected != true) {
            val serviceManager = viewModel.serviceManager
            val intent = Intent(serviceManager.context, ProfileService::class.java)
            intent.putExtra("deviceAddress", address)
            serviceManager.context.startService(intent)
        }
    }

    suspend fun observeDeviceState(scope: CoroutineScope) {
        viewModel.awaitService().service.apply {
            // Errors from the combined flow are dropped by catch, and collect suspends until the
            // flow ends or the coroutine is cancelled.
            combine(
                connectedDevices.asStateFlow(),
                pendingDevices.asStateFlow(),
                currentDevice.asStateFlow(),
            ) { _, _, _ -> }
                .catch { }
                .collect { }
        }
    }

    suspend fun updateConnectionState(scope: CoroutineScope) {
        // The length is null when viewModel.api is null, and that null is then stored in the
        // connected state.
        val maxWriteLength = viewModel.api?.getMaxWriteLength(viewModel.deviceAddress, WriteType.WITHOUT_RESPONSE)
        // Only a connected state carries the write length; other states stay as they are.
        viewModel.uiState.update { state ->
            if (state is ConnectedState) {
                ConnectedState(state.connectionState, state.isReady, maxWriteLength)
            } else {
                state
            }
        }
    }
}
