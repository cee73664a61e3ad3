package transition

import kotlinx.coroutines.CompletableDeferred

/** Stand-in for a Compose transition's visibility state under a readable invented name: awaitShown waits until it is shown. */
class VisibilityState {
    val shown = CompletableDeferred<Unit>()

    suspend fun awaitShown() = shown.await()
}
