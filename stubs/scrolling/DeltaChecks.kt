package scrolling

import kotlin.math.abs

/** Stand-in for Compose foundation's mouse-wheel delta check under a readable invented name: a delta under half a pixel is negligible. */
object DeltaChecks {
    fun isNegligible(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
}
