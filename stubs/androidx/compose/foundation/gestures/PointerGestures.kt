// Stand-in for Compose foundation's pointer-gesture helpers (awaitFirstDown, awaitAllPointersUp)
// under their real names, over the AwaitPointerEventScope stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event in which every pointer went down (unconsumed, if asked) and gives the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all {
                it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
            }) {
            return event.changes[0]
        }
    }
}

/** Waits until an event shows no pointer pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    // Always awaits a new event; Compose first returns at once if the current event has none
    // pressed.
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.none { it.pressed }) {
            return
        }
    }
}
