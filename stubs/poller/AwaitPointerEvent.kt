// Stand-in for Compose UI's AwaitPointerEventScope.awaitPointerEvent(pass) as Kotlin callers in this
// package write it on i2.m0_2: suspends through the scope's own c(pass, continuation).
package poller

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun i2.m0_2.c(pass: i2.o_2): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> ia.a_2.toKotlin(c(pass, ja.c_2.fromKotlin(cont))) }
