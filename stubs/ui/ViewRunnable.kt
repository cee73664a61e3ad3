package ui

import android.view.ActionMode

/**
 * Stand-in for Compose UI's text toolbar runnables under a readable invented name (session,
 * callback config, signal, kind): kind 0 starts the floating action mode on the session's view.
 * Other kinds fail plainly.
 */
class ViewRunnable(private val session: ActionModeSession, private val config: Any?, private val signal: ResultSignal, private val kind: Int) : Runnable {
    override fun run() {
        if (kind != 0) throw IllegalArgumentException("ViewRunnable kind $kind")
        session.actionMode = session.viewToAttach.startActionMode(ActionModeCallback(config), ActionMode.TYPE_FLOATING)
    }
}
