package gesture

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import input.StopCallback
import motion.Velocities
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ViewConfigHolder
import scrolling.Orientation
import scrolling.ScrollLogic
import units.Density

@RunWith(RobolectricTestRunner::class)
class FlingHandlerTest {
    @Test
    fun aWheelTurnIsQueuedOnlyTowardAnEdgeTheListCanScrollTo() {
        var canScrollForward = false
        val state = object : ScrollLogic.ScrollState {
            override fun canScrollForward() = canScrollForward
            override fun canScrollBackward() = false
            override fun dispatchRawDelta(delta: Float) = delta
        }
        val configuration = ViewConfigHolder(ViewConfiguration.get(RuntimeEnvironment.getApplication()))
        val handler = FlingHandler(ScrollLogic(Orientation.Vertical, false, state), configuration, StopCallback(null), Density(1f))
        val wheelDown = PointerEvent(listOf(PointerInputChange(1, false, false).apply { scrollDelta = Velocities.pack(0f, -1f) }))

        val queuedAtTheEnd = handler.onWheelEvent(wheelDown)
        canScrollForward = true
        assertEquals(listOf(false, true), listOf(queuedAtTheEnd, handler.onWheelEvent(wheelDown)))
    }
}
