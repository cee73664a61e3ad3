/*
 * Adapts CharacteristicReader to a two-argument invoke: the coroutine-scope argument is ignored,
 * and a new reader's run is started directly on the given continuation, so a suspension there
 * surfaces as the return value.
 */
package ble2

import androidx.lifecycle.q_2
import app.scan2.ServiceTable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The setup that a profile transport runs in its scope's context (BpsTransport 0, DfsTransport 1,
 * RscsTransport 3): CharacteristicReader's mode on the service's characteristics, for the device
 * at address. Its result is the reader's.
 */
class TransportSetupLambda(
    private val serviceTable: ServiceTable,
    private val scope: q_2,
    private val address: String,
    completion: ha.c_2?,
    private val mode: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val setup: suspend () -> Any? = { CharacteristicReader(serviceTable, scope, address, mode).run() }
        // startCoroutineUninterceptedOrReturn runs the block on the calling thread and returns
        // either its result or COROUTINE_SUSPENDED.
        return setup.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
