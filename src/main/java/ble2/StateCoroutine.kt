/*
 * Captures a target, completion and kind as public fields that Java code reads directly; g does
 * not use its two arguments, and every call throws, naming the kind.
 */
package ble2

/**
 * The condition with which analytics2.EventCoroutine (state 8) waits on its flag before it ends
 * the state it showed (target); kind 1 is the only one named. Its body is in no file, so it fails
 * plainly.
 */
class StateCoroutine(
    @JvmField val target: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ra.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("The body of StateCoroutine kind $kind is in no file")
}
