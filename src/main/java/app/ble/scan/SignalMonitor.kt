package app.ble.scan

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import clickable.PressHandlerNode
import clickable.PressTimings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend block that finishes a press.
 *
 * Kind 0 ends the press held in a state with a release when [flag] is set, else with a cancel.
 * Kind 1 emits a press after the tap indication delay and stores it on a node; [flag] picks
 * which of the node's two press fields receives it.
 */
class SignalMonitor private constructor(
    private val kind: Int,
    private val target: Any,
    private val flag: Boolean,
    private val source: MutableInteractionSource?,
    private val press: PressInteraction.Press?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0: released true ends the press with a release, false with a cancel.
     */
    constructor(
        state: MutableState<PressInteraction.Press?>,
        released: Boolean,
        source: MutableInteractionSource?,
    ) : this(0, state, released, source, null)

    constructor(
        source: MutableInteractionSource,
        press: PressInteraction.Press,
        secondary: Boolean,
        node: PressHandlerNode,
    ) : this(1, node, secondary, source, press)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = target as MutableState<PressInteraction.Press?>
                val current = state.value
                // Does nothing when no press is held, so ending twice emits nothing.
                if (current != null) {
                    val interaction: PressInteraction =
                        if (flag) PressInteraction.Release(current) else PressInteraction.Cancel(current)
                    source?.emit(interaction)
                    // Cleared so the next press does not cancel one that has already ended.
                    state.value = null
                }
            }
            else -> {
                val node = target as PressHandlerNode
                // Unlike kind 4 in ScanStarter, this always waits and does not ask the node.
                delay(PressTimings.TAP_INDICATION_DELAY)
                // Both are non-null because only the kind-1 constructor supplies kind 1.
                source!!.emit(press!!)
                if (flag) {
                    node.secondaryPressInteraction = press
                } else {
                    node.pressInteraction = press
                }
            }
        }
    }
}
