package app.cycling

/**
 * The cumulative wheel and crank revolutions and their last event times (1/1024 s, wrapping at
 * 65536) of one CSC measurement; -1 where the measurement had none.
 */
data class WheelSnapshot(
    val wheelTime: Int = -1,
    val crankTime: Int = -1,
    val wheelRevs: Long = -1L,
    val crankRevs: Long = -1L
)
