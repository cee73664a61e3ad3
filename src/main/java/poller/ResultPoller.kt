package poller

import i2.m0_2
import i2.o_2
import k5.w_2
import analytics2.n2_2

internal class ResultPoller(private val callback: (Any?) -> Unit, private val mode: Int) : suspend (m0_2) -> Unit {
    // Mode 0 consumes the first change and reports its position; other modes report a flag for every event.
    override suspend fun invoke(p1: m0_2) {
        if (mode == 0) {
            c8.b_2.f(p1).run {
                a()
                callback(u1.b_2(c))
            }
            n2_2.h(p1, o_2.Main)?.run {
                a()
            }
        } else {
            // This loop has no exit; it runs until the coroutine is cancelled or a call throws.
            while (true) {
                val cancelled = w_2.r(p1.c(o_2.Initial))
                callback(!cancelled)
            }
        }
    }
}
