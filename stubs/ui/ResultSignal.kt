package ui

import kotlinx.coroutines.CompletableDeferred

/** Stand-in for Compose UI's text toolbar signal under a readable invented name: completes when the action mode ends. */
class ResultSignal {
    val completion = CompletableDeferred<Unit>()
}
