package ui

import android.view.ActionMode
import android.view.View

/**
 * Stand-in for Compose UI's Android text toolbar under a readable invented name: the view the
 * floating action mode is started on, what releases its lifecycle, an optional wrapper of the
 * menu callback, and the action mode with its pending start and finish.
 */
class ActionModeSession(val viewToAttach: View, val lifecycleReleaser: Releaser) {
    var bareMenuValues: ((ActionBridge) -> Any?)? = null
    var viewRunnable: ViewRunnable? = null
    var finishRunnable: Runnable? = null
    var actionMode: ActionMode? = null

    /** What is released when the action mode ends. */
    fun interface Releaser {
        fun release()
    }
}
