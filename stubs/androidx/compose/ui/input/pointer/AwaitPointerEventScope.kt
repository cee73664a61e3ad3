// Stand-in for Compose UI's AwaitPointerEventScope under its real name: the generated-name stand-in
// i2.m0_2 (whose c(pass, continuation) is awaitPointerEvent) with the suspending form Kotlin callers
// use; size and extendedTouchPadding are packed in longs (width high, height low; the padding as
// floats, like u1.b_2).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface AwaitPointerEventScope : i2.m0_2 {
    val size: Long

    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ia.a_2.toKotlin(c(pass, ja.c_2.fromKotlin(cont)))
        } as PointerEvent
}
