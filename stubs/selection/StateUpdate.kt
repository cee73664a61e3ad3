package selection

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for a Compose foundation state update under a readable invented name: shown until
 * [completion] completes.
 */
class StateUpdate(val completion: CompletableDeferred<Unit> = CompletableDeferred())
