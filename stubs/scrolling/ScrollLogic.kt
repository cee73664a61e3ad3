package scrolling

/**
 * Stand-in for Compose foundation's ScrollingLogic under a readable invented name: maps deltas
 * between offsets and the scroll axis, reversed where the layout is, and scrolls its state.
 */
class ScrollLogic(val orientation: Orientation, val reverseDirection: Boolean, val state: ScrollState) {
    /** What the logic scrolls. */
    interface ScrollState {
        fun canScrollForward(): Boolean

        fun canScrollBackward(): Boolean

        /** Scrolls by the delta; gives what was consumed. */
        fun dispatchRawDelta(delta: Float): Float
    }

    /** The nested scroll scope that scrolls go through (none here). */
    val nestedScope: Any? = null

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseOffsetIfNeeded(offset: Long): Long = if (reverseDirection) offset xor SIGNS else offset

    fun toFloat(offset: Long): Float = Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset).toInt())

    fun toAxisFloat(offset: Long): Float = toFloat(offset)

    fun toOffset(value: Float): Long {
        val bits = value.toRawBits().toLong()
        return if (orientation == Orientation.Horizontal) bits shl 32 else bits and 0xffffffffL
    }

    /** Scrolls the state by the offset's axis part; gives the consumed offset. */
    fun performScroll(nestedScope: Any?, offset: Long, source: Int): Long = toOffset(state.dispatchRawDelta(toFloat(offset)))

    /**
     * Runs the block at once, where Compose runs it inside the scrollable state's scroll, which
     * takes its mutator lock.
     */
    suspend fun userScroll(block: suspend (WheelScrollScope) -> Unit) = block(WheelScrollScope(this))

    private companion object {
        /** The sign bits of both packed floats. */
        const val SIGNS = (1L shl 63) or (1L shl 31)
    }
}
