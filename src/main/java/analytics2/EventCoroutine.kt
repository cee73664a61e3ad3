/*
 * Runs one of ten suspendable bodies chosen by the integer state, as a resumable state machine in
 * which label records where to continue after a suspension. n builds a fresh instance for each
 * call, carrying over the captured first, second and receiver values, and g builds that instance
 * and runs p on it straight away. Each branch of p casts the captured fields back to concrete
 * types and starts a suspending call. If that call suspends, the branch returns the suspension
 * marker so that a later p call with the result resumes at the saved label. The bodies cover
 * sequencing two calls, flow collection, consent-gated analytics logging, a guarded call with
 * cleanup, and sending formatted text over UART followed by an analytics event.
 */
package analytics2

import app.bluetooth.e3_2
import app.bluetooth.f3_2
import app.analytics.permission.AnalyticsPermissionData as AnalyticsConsent
import app.analytics.permission.Tracker
import android.os.Bundle
import android.util.Log
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import ble2.StateCoroutine
import ble2.UartTransport
import com.google.firebase.analytics.FirebaseAnalytics
import connection.DeviceConnection
import device.DeviceLogStore
import terminal.LineEnding as FormatOptions
import text.Formatter
import app.ble.service.Device
import w0.e7_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambda bodies share this class; [state] selects which one runs.
class EventCoroutine : ja.i_2, ra.e_2 {

    /**
     * Resume point within the current body: 0 before the first run, then set to the next step
     * number just before each suspending call so a later p call continues after it; any label a
     * branch does not expect ends in IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body p runs; it is fixed per instance and n passes it on to every new instance
     * it builds.
     */
    @JvmField
    val state: Int

    /**
     * Captured input whose type depends on state; p casts it back, for example to the event name
     * for state 3 or the text to send for state 9.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Builds a state 0 instance; n fills receiver later with the invocation argument.
     */
    constructor(job: db.x0_2, block: ra.e_2, completion: ha.c_2?) : super(2, completion) {
        state = 0
        first = job
        second = block
    }

    /**
     * Used for states that capture only two values; receiver stays null until n or p assigns it.
     */
    constructor(first: Any?, second: Any?, completion: ha.c_2?, state: Int) : super(2, completion) {
        this.state = state
        this.first = first
        this.second = second
    }

    /**
     * Used where a receiver is captured up front, such as the Tracker for state 3 or the Device
     * for state 9.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        completion: ha.c_2?,
        state: Int
    ) : super(2, completion) {
        this.state = state
        this.receiver = receiver
        this.first = first
        this.second = second
    }

    /**
     * State 4 keeps the block in first and the scope in second, unlike the argument order of this
     * constructor.
     */
    constructor(block: ra.e_2, receiver: Any?, scope: db.t_2, completion: ha.c_2?) : super(2, completion) {
        state = 4
        first = block
        this.receiver = receiver
        second = scope
    }

    /**
     * p2 is the caller's continuation and p1 the argument; the body starts from label 0 on a new
     * instance, so this one is never mutated.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val cont = n(p2 as ha.c_2, p1) as EventCoroutine
        return cont.p(da.a0_2.a)
    }

    override fun n(
        completion: ha.c_2,
        value: Any?
    ): ha.c_2 {
        // States 0, 2, 5, 6 and 7 take the argument as receiver; states 1, 3, 4 and 9 keep the
        // captured receiver and ignore it. Any state not listed is rebuilt as state 9.
        when (state) {
            0 -> {
                val c = EventCoroutine(first as db.x0_2, second as ra.e_2, completion)
                c.receiver = value
                return c
            }

            1 -> return EventCoroutine(receiver, first, second, completion, 1)

            3 -> return EventCoroutine(receiver, first, second, completion, 3)

            4 -> return EventCoroutine(first as ra.e_2, receiver, second as db.t_2, completion)

            2, 5, 6, 7 -> {
                val c = EventCoroutine(first, second, completion, state)
                c.receiver = value
                return c
            }

            // State 8 starts with a null receiver; p later uses that slot for a pending Throwable.
            8 -> return EventCoroutine(first, second, completion, 8)

            else -> return EventCoroutine(receiver, first, second, completion, 9)
        }
    }

    /**
     * value is the initial argument on the first run, or the result of the last suspending call on
     * resumption; a branch returns coroutineState to suspend, otherwise its final result.
     */
    override fun p(value: Any?): Any? {
        var result = value
        val coroutineState = ia.a_2.COROUTINE_SUSPENDED
        val unit = da.a0_2.a

        when (state) {
            // Calls r on first, then the block in second with the stored scope; label 1 resumes
            // between the two calls and label 2 after the block.
            0 -> {
                val scope: db.t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        da.a_2.e(result)
                        return unit
                    }
                    scope = receiver as db.t_2
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    scope = receiver as db.t_2
                    label = 1
                    if ((first as db.x0_2).r(this) === coroutineState) {
                        return coroutineState
                    }
                }
                // Drops the stored scope reference before the block runs; the local scope still
                // holds it for the call.
                receiver = null
                label = 2
                if ((second as ra.e_2).g(scope, this) === coroutineState) {
                    return coroutineState
                }
                return unit
            }

            1 -> {
                val producer = second as a1.y1_2
                val flow = first as gb.i_2
                val context = receiver as ha.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // When context equals ha.i_2.l, b is called on the flow directly (label 1);
                    // otherwise db.w_2.G runs an f3_2 under that context (label 2). Both labels
                    // then end with unit.
                    if (context == ha.i_2.l) {
                        label = 1
                        if (flow.b(e3_2(producer, 2), this) === coroutineState) {
                            return coroutineState
                        }
                    } else {
                        label = 2
                        if (db.w_2.G(
                                context,
                                f3_2(flow, producer, null, 1),
                                this
                            ) === coroutineState
                        ) {
                            return coroutineState
                        }
                    }
                }
                return unit
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    return unit
                }
                da.a_2.e(result)
                val scope = receiver as db.t_2
                val list = ArrayList<Any?>()
                val interactions: gb.s0 = (first as v.i_2).a
                val collector = a5.b0_2(
                    list,
                    scope,
                    second as w0.j2_2,
                    5
                )
                // The return of b is not compared with the marker; this body reports suspension
                // here and finishes with unit once resumed at label 1.
                label = 1
                interactions.b(collector, this)
                return coroutineState
            }

            3 -> {
                val tracker = receiver as Tracker
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // Label 1 resumes with the consent value read from the tracker settings, then
                    // falls through to the check below.
                    val consentFlow = tracker.settings.consent
                    label = 1
                    result = gb.t0.l(consentFlow, this)
                    if (result === coroutineState) {
                        return coroutineState
                    }
                }
                val consent = result as AnalyticsConsent?
                if (consent != null && consent.isPermissionGranted) {
                    val name = first as String
                    val params = second as Bundle
                    // Anything thrown while logging or handing the event to the analytics client
                    // is caught and wrapped into outcome; without a throw, outcome stays unit.
                    var outcome: Any? = unit
                    try {
                        Log.d("ANALYTICS", "name: $name, params: $params")
                        val client = (tracker.firebaseAnalytics.value as FirebaseAnalytics).a
                        client.a(
                            com.google.android.gms.internal.measurement.e1_2(client, null, name, params, false)
                        )
                    } catch (e: Throwable) {
                        outcome = da.a_2.b(e)
                    }
                    return da.m_2(outcome)
                }
                // Null, not unit, is the result when consent is missing or not granted, and
                // nothing is logged.
                return null
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // After the block in first finishes with receiver, db.w_2.f is called on the
                    // scope with a new AnchoredDragFinishedSignal, whether it ran straight through
                    // or resumed at label 1.
                    label = 1
                    if ((first as ra.e_2).g(
                            receiver,
                            this
                        ) === coroutineState) {
                        return coroutineState
                    }
                }
                db.w_2.f(second as db.t_2, AnchoredDragFinishedSignal())
                return unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val scope = receiver as db.t_2
                    // The collector receives a new sa.v_2, the scope and the block from second,
                    // with tag 6; state 2 builds the same collector type with a list and tag 5.
                    val ref = sa.v_2()
                    val flow = a1.x_2.D(first as ra.a_2)
                    val collector = a5.b0_2(
                        ref,
                        scope,
                        second as ra.e_2,
                        6
                    )
                    label = 1
                    if (flow.b(collector, this) === coroutineState) {
                        return coroutineState
                    }
                }
                return unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // The invocation argument, kept in receiver by n, is passed along with
                    // second's n field to the three-argument call on first.
                    val pointerScope = receiver as x0.k0_2
                    label = 1
                    if ((first as ra.f_2).e(
                            (second as x0.p_2).n,
                            pointerScope,
                            this
                        ) === coroutineState) {
                        return coroutineState
                    }
                }
                return unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // Same as state 6 but the argument is a pair whose l and m parts become the
                    // second and third arguments.
                    val pair = receiver as da.j_2
                    label = 1
                    if ((first as ra.g_2).m(
                            (second as x0.p_2).n,
                            pair.l as x0.k0_2,
                            pair.m,
                            this
                        ) === coroutineState) {
                        return coroutineState
                    }
                }
                return unit
            }

            8 -> {

                // Sets flag, calls c with PreventUserInput, then calls gb.t0.g whenever target.b()
                // is true, whether c succeeded or threw. Label 1 resumes after c, label 2 after
                // this call on success and label 3 after it on failure.
                val flag = first as gb.m0_2
                val target = second as e7_2
                var failure: Throwable? = null

                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3: this call ran after a failure and has now finished, so the
                            // saved throwable is rethrown and the original error still reaches the
                            // caller.
                            val thrown = receiver as Throwable
                            da.a_2.e(result)
                            throw thrown
                        }
                        da.a_2.e(result)
                        return unit
                    }
                    // Label 1: anything thrown while handling the result of c is kept as failure
                    // so the call on flag below still runs.
                    try {
                        da.a_2.e(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    da.a_2.e(result)
                    try {
                        (flag as gb.e1_2).k(null, true)
                        label = 1
                        if (target.c(
                                r.m1_2.PreventUserInput,
                                this
                            ) === coroutineState) {
                            return coroutineState
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }

                // Runs on both the normal and the failing path, like a finally block.
                if (failure != null) {
                    if (target.b()) {
                        // Stored before suspending because locals are lost; label 3 reads it back
                        // to rethrow.
                        receiver = failure
                        label = 3
                        if (gb.t0.g(
                                flag,
                                StateCoroutine(target, null, 1),
                                this
                            ) === coroutineState) {
                            return coroutineState
                        }
                    }
                    // Reached when target.b() is false or the call did not suspend; either way the
                    // original failure propagates.
                    throw failure
                }

                // Success path: label 2 resumes after this call and returns unit directly.
                if (target.b()) {
                    label = 2
                    if (gb.t0.g(
                            flag,
                            StateCoroutine(target, null, 1),
                            this
                        ) === coroutineState) {
                        return coroutineState
                    }
                }
                return unit
            }

            else -> {

                val device = receiver as Device

                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)

                    val macAddress = device.address
                    val text = first as String
                    val options = second as FormatOptions

                    // Set before the send so that if sendUartData suspends, resumption skips to
                    // the analytics step.
                    label = 1

                    // Sending happens only when the store has an entry keyed by the device
                    // address; otherwise sent is unit and the body goes straight to the event.
                    val connections = DeviceLogStore.connections
                    var sent: Any?

                    if (connections.containsKey(macAddress)) {

                        val payload =
                            Formatter.format(text, options)

                        // The entry's value supplies the chunk size; for example, a connection
                        // with chunkSize 185 sends in 185-byte chunks, while a missing entry or
                        // null value leads to the fallback.
                        val entry =
                            connections[macAddress] as gb.m0_2?

                        val connection =
                            if (entry != null) (entry as gb.e1_2).value as DeviceConnection? else null

                        // Falls back to 20 bytes when no connection state is known.
                        val mtuSize =
                            connection?.chunkSize
                                ?: 20

                        // Starts sendUartData with this instance as its continuation; any result
                        // that is not the suspension marker is replaced by unit.
                        sent = ia.a_2.fromKotlin(suspend { UartTransport.INSTANCE.sendUartData(macAddress, payload, mtuSize) }
                            .startCoroutineUninterceptedOrReturn(ja.c_2.toKotlin(this)))
                        if (sent !== coroutineState) {
                            sent = unit
                        }
                    } else {
                        sent = unit
                    }

                    if (sent === coroutineState) {
                        return coroutineState
                    }
                }

                // Reached after a send, after resuming at label 1, or when no entry exists, so the
                // event goes out in every case; MODE is recorded as TEXT.
                val bundle = Bundle().apply {
                    putString("MODE", "TEXT")
                }
                val tracker = device.tracker.tracker
                // Hands a new state 3 instance carrying the tracker, UART_SEND_EVENT and this
                // bundle to db.w_2.A, so the consent check and logging of state 3 apply to the
                // event.
                db.w_2.A(EventCoroutine(tracker, "UART_SEND_EVENT", bundle, null, 3))
                return unit
            }
        }
    }
}
