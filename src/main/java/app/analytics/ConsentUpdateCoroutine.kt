/*
 * Passes the consent choice from a Kotlin coroutine to Tracker.load. g casts the view model, takes
 * its tracker and starts a suspend block on the given continuation. storeConsent converts that
 * continuation for the Java-side suspending call and converts the result back. Kind 0 stores
 * consent as granted; any other kind stores it as declined.
 */
package app.analytics

import app.analytics.permission.Tracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The analytics view model's consent update, launched on its viewModelScope from the consent
 * dialog: kind 0 accepts, 1 declines; either way the choice is stored, and that the dialog was
 * shown.
 */
class ConsentUpdateCoroutine(
    @JvmField val viewModel: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ra.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val tracker = (viewModel as AnalyticsViewModel).analytics
        // The block starts on the caller's thread, and g returns either its result or the
        // suspended marker to its caller. The scope in p1 is not used.
        return suspend { storeConsent(tracker, kind == 0) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** Tracker.load(isPermissionGranted) called from Kotlin. */
internal suspend fun storeConsent(tracker: Tracker, isPermissionGranted: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        ia.a_2.toKotlin(tracker.load(isPermissionGranted, ja.c_2.fromKotlin(continuation)))
    }
