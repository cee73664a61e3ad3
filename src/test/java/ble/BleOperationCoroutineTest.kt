package ble

import kotlinx.coroutines.runBlocking
import mutation.InputPriority
import org.junit.Assert.assertEquals
import org.junit.Test
import tooltip.TooltipState
import transition.VisibilityState

class BleOperationCoroutineTest {
    @Test
    fun aShownTooltipIsDismissedUnlessUserInputIsPrevented() = runBlocking {
        for (priority in listOf(InputPriority.UserInput, InputPriority.PreventUserInput)) {
            val tooltip = TooltipState().apply { visible = true }
            val visibility = VisibilityState().apply { shown.complete(Unit) }
            BleOperationCoroutine(tooltip, visibility, priority, 2).invoke()
            assertEquals(priority == InputPriority.PreventUserInput, tooltip.visible)
        }
    }
}
