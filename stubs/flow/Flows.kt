// Stand-in for kotlinx.coroutines' launchIn under a readable invented name, as the profile setups
// use it.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/** launchIn(flow, scope) */
object Flows {
    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
