// Stand-in for Timber's facade as the write side (ble2.BleCommands) names it, Logs.logger: hands
// each call on to timber.log.Timber (the tag for the next message, errors).
package logging

import timber.log.Timber

object Logs {
    @JvmField
    val logger = this

    fun tag(tag: String) = Timber.tag(tag)

    fun e(message: String) = Timber.e(message)

    fun e(error: Throwable, message: String) = Timber.e(error, message)
}
