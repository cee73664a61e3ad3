// Stand-in for Compose animation core's animate and spring under their real names: with no frame
// clock, animate hands the block the target value at once, with no velocity left.
@file:JvmName("AnimateKt")

package androidx.compose.animation.core

class SpringSpec<T>

fun <T> spring(): SpringSpec<T> = SpringSpec()

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: SpringSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
