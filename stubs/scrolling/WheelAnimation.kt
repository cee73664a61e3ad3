package scrolling

import gesture.FlingHandler
import kotlin.jvm.internal.Ref

/**
 * Stand-in for Compose foundation's mouse-wheel scroll animation block under a readable invented
 * name: with no frame clock here, the remaining delta is scrolled at once through the handler.
 */
class WheelAnimation(
    private val remaining: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val pending: Ref.ObjectRef<WheelDelta>,
    private val scale: Float,
    private val handler: FlingHandler,
    private val speedLimit: Float,
    private val logic: ScrollLogic,
    completion: Any?,
) : suspend (WheelScrollScope) -> Unit {
    override suspend fun invoke(scope: WheelScrollScope) {
        remaining.element -= handler.dispatchScrollDelta(scope, remaining.element)
    }
}
