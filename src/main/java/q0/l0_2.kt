/*
 * g accepts only kind 1 and throws IllegalStateException for any other kind. It casts target to
 * AnalyticsViewModel, takes its analytics tracker, and starts a suspend block that calls
 * storeConsent with value on the continuation passed as p2. It returns the block's result, or the
 * suspension marker when storeConsent suspends.
 */
package q0

import app.analytics.AnalyticsViewModel
import app.analytics.storeConsent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambdas of the program under this generated name; kind 1, launched by the
 * analytics settings switch (actions.ActionHandler case 27), stores the switch's value as the
 * analytics consent of the view model's tracker.
 */
class l0_2(
    @JvmField val target: Any?,
    @JvmField val value: Boolean,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ra.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // For example, kind 2 fails here, before target is cast.
        check(kind == 1) { "The body of l0_2 kind $kind is not in the tree" }
        val tracker = (target as AnalyticsViewModel).analytics
        return suspend { storeConsent(tracker, value) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
