package ble

import app.ble.client.RemoteCharacteristic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the maker's BLE client library's flow of one characteristic's events (a readable
 * invented name): ble.MappedFlow as a kotlinx Flow, each collector wrapped in the first commit's
 * ble.FilteredFlow with the characteristic and mode.
 */
class FilteredEvents(private val upstream: Flow<Any?>, private val characteristic: RemoteCharacteristic, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteredFlow(collector, characteristic, mode))
    }
}
