package ui

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Stand-in for Compose UI's floating action-mode callback under a readable invented name: the
 * mode is created with an empty menu, and its end completes the bridge's signal.
 */
class ActionModeCallback(private val config: Any?) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        (config as? ActionBridge)?.signal?.completion?.complete(Unit)
    }
}
