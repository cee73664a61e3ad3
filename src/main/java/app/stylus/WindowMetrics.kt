/*
 * Holds a window's bounds and density as a value, with equality, hashing and text built from both
 * fields.
 */
package app.stylus

import android.graphics.Rect
import b6.RectBounds

/** A bounds and density comprising the metrics for a window. */
class WindowMetrics(
    val bounds: RectBounds,
    val density: Float,
) {

    /**
     * Wraps the platform Rect in RectBounds before storing it.
     */
    constructor(size: Rect, density: Float) : this(RectBounds(size), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (WindowMetrics::class.java != other?.javaClass) {
            return false
        }
        other as WindowMetrics
        if (bounds != other.bounds) {
            return false
        }
        return density == other.density
    }

    /**
     * Multiplies the bounds hash by 31 and adds the density hash, covering the same two fields
     * equals compares.
     */
    override fun hashCode(): Int {
        val result = bounds.hashCode() * 31
        return density.hashCode() + result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
