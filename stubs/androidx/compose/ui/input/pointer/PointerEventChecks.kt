// Stand-in for Compose UI's pointer-change checks (changedToUp, isOutOfBounds) under their real names.
package androidx.compose.ui.input.pointer

/** The pointer went up in this event and no one consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/**
 * The position (c, floats packed like u1.b_2) lies outside size (ints, width high, height low)
 * widened by extendedTouchPadding (floats, width high, height low).
 */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = Float.fromBits((c shr 32).toInt())
    val y = Float.fromBits(c.toInt())
    val width = (size shr 32).toInt()
    val height = size.toInt()
    val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
