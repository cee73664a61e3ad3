package app.ble.scan

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler: starts the press in [scope], waits for the pointer to go up and then ends
 * the press with a release or a cancel.
 */
class ScanFlowCollector(
    val scope: CoroutineScope,
    val state: MutableState<PressInteraction.Press?>,
    val source: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        // Launched without waiting, so watching for the release starts at once.
        scope.launch(block = ScanStarter(state, offset, source, 0))
        // True when the pointer goes up, false when the gesture is cancelled.
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = SignalMonitor(state, released, source))
    }
}
