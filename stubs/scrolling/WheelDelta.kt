package scrolling

import geometry.OffsetValue

/**
 * Stand-in for Compose foundation's MouseWheelScrollDelta under a readable invented name: the
 * packed offset, its time and whether it applies at once; deltas add up.
 */
class WheelDelta(val value: Long, val timeMillis: Long, val immediate: Boolean) {
    fun plus(other: WheelDelta) = WheelDelta(
        OffsetValue.plus(value, other.value), maxOf(timeMillis, other.timeMillis), immediate || other.immediate
    )
}
