/*
 * Holds the latest CSC revolution counts and event times, plus the snapshot of the previous
 * measurement, as shared mutable state. distanceSince turns the wheel revolutions since a snapshot
 * into metres. cadenceSince turns crank revolutions and elapsed event time into revolutions per
 * minute, allowing for 16-bit wraparound of both the count and the time.
 */
package app.cycling

/**
 * The latest CSC revolution data (-1 until a measurement carries it) and the snapshot of the
 * measurement before, from which AdvertisementFlow derives distance, speed and cadence.
 */
object WheelState {
    @JvmField var wheelRevs: Long = -1L
    @JvmField var wheelTime: Int = -1
    @JvmField var crankRevs: Long = -1L
    @JvmField var crankTime: Int = -1
    /**
     * prev starts with every field at -1, so both calculations return 0 until a real snapshot is
     * stored.
     */
    @JvmField var prev: WheelSnapshot = WheelSnapshot()

    /** Metres ridden since the snapshot with a wheel of this circumference (mm); 0 when either lacks wheel data. */
    fun distanceSince(circumference: Int, snapshot: WheelSnapshot): Float =
        if (wheelRevs >= 0L && snapshot.wheelRevs >= 0L) (wheelRevs - snapshot.wheelRevs) * circumference / 1000f else 0f

    /** Crank revolutions per minute since the snapshot; 0 when either lacks crank data or no time passed. */
    fun cadenceSince(snapshot: WheelSnapshot): Float {
        // Any missing value gives 0 instead of a negative or meaningless rate.
        if (crankRevs < 0L || snapshot.crankRevs < 0L || crankTime < 0 || snapshot.crankTime < 0) return 0f
        // A current time below the snapshot's means the clock wrapped: 100 after 65000 gives 100 +
        // 65536 - 65000 = 636 ticks, and 636 / 1024 ≈ 0.621 s.
        val seconds = ((if (crankTime < snapshot.crankTime) crankTime + 65536 else crankTime) - snapshot.crankTime) / 1024f
        // Adding 65536 before the modulo keeps a wrapped count positive: 3 after 65534 gives 5
        // revolutions.
        val revs = (crankRevs - snapshot.crankRevs + 65536) % 65536
        // With those numbers, 5 * 60 / 0.621 ≈ 483 rpm; equal times give 0 instead of a division
        // by zero.
        return if (seconds > 0f) revs * 60f / seconds else 0f
    }
}
