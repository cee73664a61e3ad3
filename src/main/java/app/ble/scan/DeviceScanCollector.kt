package app.ble.scan

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.isActive
import traversal.Cursor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Waits for a first down, notifies the observer, then waits until that pointer
 * is no longer pressed and notifies the observer again.
 */
internal suspend fun AwaitPointerEventScope.trackPress(observer: PressObserver) {
    // The press starts even if another handler already consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    observer.onPressStart()
    while (true) {
        val event = awaitPointerEvent()
        // Only the first pointer is tracked. Other pointers going up or down do not end the press.
        val stillPressed = event.changes.any { it.id == down.id && it.pressed }
        if (!stillPressed) {
            break
        }
    }
    observer.onPressEnd()
}

/**
 * Runs [block] for every gesture while [context] is active, waiting for all
 * pointers to be lifted between gestures.
 */
internal suspend fun AwaitPointerEventScope.repeatGestures(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            if (!context.isActive) {
                throw e
            }
            awaitAllPointersUp(PointerEventPass.Final)
        }
    }
}

/**
 * Yields the cursor's items until it returns null.
 */
internal fun cursorSequence(cursor: Cursor): Sequence<Any> = sequence {
    while (true) {
        // The first null ends the sequence, and nothing after it is read.
        val item = cursor.next() ?: break
        yield(item)
    }
}

/**
 * Watches pointer events on [pass] and reports how the press ended.
 */
internal suspend fun AwaitPointerEventScope.awaitLongPressResult(
    pass: PointerEventPass,
    setResult: (LongPressResult) -> Unit
) {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Released carries the first change, even when several pointers lift together.
        if (event.changes.all { it.changedToUp() }) {
            setResult(LongPressResult.Released(event.changes[0]))
            return
        }
        if (event.classification == 2) {
            setResult(LongPressResult.Success)
            return
        }
        // A change counts as out of bounds only past size plus extendedTouchPadding.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            setResult(LongPressResult.Canceled)
            return
        }
        // A later pass may have consumed the change
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            setResult(LongPressResult.Canceled)
            return
        }
    }
}
