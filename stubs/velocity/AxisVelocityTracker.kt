package velocity

import kotlin.math.abs

/**
 * Stand-in for Compose UI's VelocityTracker1D of differential data (mouse-wheel deltas) under a
 * readable invented name: the deltas of the last 100 ms over their time span, in units per
 * second, capped at the maximum.
 */
class AxisVelocityTracker {
    private val points = ArrayDeque<Pair<Long, Float>>()

    fun addDataPoint(delta: Float, timeMillis: Long) {
        points.addLast(timeMillis to delta)
        while (timeMillis - points.first().first > 100) points.removeFirst()
    }

    fun calculateVelocity(maxVelocity: Float): Float {
        if (points.size < 2) return 0f
        val span = points.last().first - points.first().first
        if (span <= 0) return 0f
        val velocity = points.drop(1).sumOf { it.second.toDouble() }.toFloat() / span * 1000
        // There is no check that maxVelocity is positive here, which Compose's tracker requires.
        return if (abs(velocity) > maxVelocity) maxVelocity * Math.signum(velocity) else velocity
    }
}
