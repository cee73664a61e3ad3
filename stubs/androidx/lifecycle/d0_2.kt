package androidx.lifecycle

import ui.ActionModeSession

/**
 * Stand-in for library runnables merged under this generated name (kind, target): kind 6
 * finishes the action mode of a ui.ActionModeSession (Compose UI's text toolbar). Other kinds
 * fail plainly.
 */
class d0_2(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        if (kind != 6) throw IllegalArgumentException("d0_2 kind $kind")
        (target as ActionModeSession).actionMode?.finish()
    }
}
