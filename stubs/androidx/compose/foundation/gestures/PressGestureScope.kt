// Stand-in for Compose foundation's PressGestureScope under its real name: the scope of a press,
// whose tryAwaitRelease ends true when the pointer goes up and false when the press is cancelled.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CompletableDeferred

class PressGestureScope {
    val released = CompletableDeferred<Boolean>()

    suspend fun tryAwaitRelease(): Boolean = released.await()
}
