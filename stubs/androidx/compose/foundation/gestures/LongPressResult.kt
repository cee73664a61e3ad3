// Stand-in for Compose foundation's LongPressResult (how a long press ended) under its real name.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange

sealed class LongPressResult {
    object Success : LongPressResult()

    class Released(val finalUpChange: PointerInputChange) : LongPressResult()

    object Canceled : LongPressResult()
}
