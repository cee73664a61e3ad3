package tasks

import gesture.FlingHandler
import gesture.InstallCallback
import java.io.Serializable

/**
 * Stand-in for library runnables merged under a readable invented name (code, kind, owner,
 * data): kind 2 hands the profile installer's result to its callback. Other kinds fail plainly.
 */
class ResultTask(private val code: Int, private val kind: Int, private val owner: Any?, private val data: Serializable?) : Runnable {
    override fun run() {
        if (kind != 2) throw IllegalArgumentException("ResultTask kind $kind")
        ((owner as FlingHandler).configOrCallback as InstallCallback).onResultReceived(code, data)
    }
}
