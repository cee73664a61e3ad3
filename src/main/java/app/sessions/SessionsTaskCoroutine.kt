/*
 * A Function2 whose invoke ignores its first argument and starts a suspend block directly on the
 * continuation passed as the second. For kind 25, the block collects the view model's repository.
 * For each AnalyticsPermissionData it receives, it sets the Boolean state to the negation of
 * wasInfoDialogShown, so the state is true exactly while the dialog has not been shown.
 */
package app.sessions

import app.analytics.AnalyticsViewModel
import app.analytics.permission.AnalyticsPermissionData
import app.bluetooth.f1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambdas of the program under this name. Kind 25 is the analytics-consent
 * screen's LaunchedEffect (first = the AnalyticsViewModel, second = its "show dialog" state): it
 * follows the stored consent, showing the consent dialog while the dialog was never shown (an
 * accept or decline stores that it was, which hides it). Kind 24, a
 * database transaction body of app.storage.ThreadLocalDatabaseHolder, is not in the tree.
 */
class SessionsTaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : ra.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind other than 25 fails with IllegalStateException when invoked, not at
        // construction.
        check(kind == 25) { "The body of SessionsTaskCoroutine kind $kind is not in the tree" }
        // startCoroutineUninterceptedOrReturn runs the block in the caller's thread until its
        // first suspension and then returns COROUTINE_SUSPENDED; the given continuation receives
        // the block's result later.
        return suspend {
            (first as AnalyticsViewModel).repository.collect {
                (second as f1_2).setValue(!(it as AnalyticsPermissionData).wasInfoDialogShown)
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
