// Stand-in for Compose foundation's scroll animation step (a readable invented name): each animated
// value scrolls by its change since the previous one.
package steps

import gestures.ScrollDriver
import gestures.ScrollReceiver
import shared.FloatHolder

class ScrollAnimationStep(
    private val previous: FloatHolder,
    private val driver: ScrollDriver,
    private val receiver: ScrollReceiver,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += receiver.scrollBy(value - previous.element)
    }
}
