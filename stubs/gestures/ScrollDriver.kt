// Stand-ins for Compose foundation's scroll animation parts (readable invented names): the driver
// that turns a target into a scroll distance, the scope that takes scroll deltas.
package gestures

fun interface ScrollReceiver {
    fun scrollBy(delta: Float): Float
}

fun interface ScrollDriver {
    fun toFloat(value: Any): Float
}
