/*
 * Packs many small suspend bodies into one class: the integer kind picks which body p runs, target
 * holds the one value that body captured, and label is either the resume point or, for kinds 0, 23
 * and 24, a captured int. A caller invokes g with a receiver and a completion. g calls n to build
 * a fresh instance with the same kind and captures, then starts that instance by calling p with
 * unit. Each suspending body sets label before its suspending call, so a later resume through p
 * continues after that call, and any unexpected label throws. Kinds 0 and 23 run straight through
 * without suspending, kind 4 requests an MTU on a BluetoothGatt, and the last kind reads a
 * per-device entry in DeviceLogStore.
 */
package app.ble.work

import app.ble.work.f0_2
import app.bluetooth.c1_2
import android.bluetooth.BluetoothGatt
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ble.service.Device
import app.ble.scan.x0_2
import gb.e1_2
import id.LogState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import no.nordicsemi.kotlin.ble.client.exception.OperationFailedException
import p.y0_2
import p.y1_2
import p2.m2_2
import app.indication.k1_2
import app.indication.v1_2
import device.DeviceLogStore
import analytics2.i1_2
import w0.u3_2
import w0.x6

/**
 * Several suspend lambdas merged into one class; [kind] selects the body that runs.
 */
class BleSuspendLambda : ja.i_2, ra.e_2 {
    /** Selects the lambda body. */
    val kind: Int

    /** Captured value of the selected body. */
    var target: Any? = null

    /** Resume point; kinds 0, 23 and 24 carry their captured int here instead. */
    var label: Int = 0

    /**
     * Builds kind 15, whose target starts null; n sets target to g's receiver right after, and p
     * requires target to hold a db.t_2 before it runs.
     */
    constructor(arity: Int, completion: ha.c_2?) : super(arity, completion) {
        kind = 15
    }

    constructor(target: Any?, label: Int, completion: ha.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        // For kinds 0, 23 and 24, p reads label as data and never overwrites it.
        this.label = label
    }

    /**
     * Used for every other kind; label starts at 0, which p reads as a first run.
     */
    constructor(target: Any?, completion: ha.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Each branch casts the receiver only to hand it to n, where only kind 15 keeps it, and then
     * runs p on the fresh instance rather than on this one.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            // Kinds 0 and 23 ignore what p returns and always answer unit, which matches bodies
            // that never suspend.
            0, 23 -> {
                val scope = receiver as i1_2
                val lambda = n(completion as ha.c_2, scope) as BleSuspendLambda
                val unit = da.a0_2.a
                lambda.p(unit)
                return unit
            }
            // Kind 4 expects a gb.j_2 receiver rather than a db.t_2, and passes p's result
            // straight back.
            4 -> {
                val collector = receiver as gb.j_2<*>
                return (n(completion as ha.c_2, collector) as BleSuspendLambda).p(da.a0_2.a)
            }
            // Kind 13 reports COROUTINE_SUSPENDED whatever p returned, since its body leaves only
            // by suspending.
            13 -> {
                val scope = receiver as db.t_2
                (n(completion as ha.c_2, scope) as BleSuspendLambda).p(da.a0_2.a)
                return ia.a_2.COROUTINE_SUSPENDED
            }
            // These kinds return p's result unchanged: unit on completion, the body's own value
            // for kinds 6, 16 and 21, or COROUTINE_SUSPENDED when the body parked on a suspending
            // call.
            1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22 -> {
                val scope = receiver as db.t_2
                return (n(completion as ha.c_2, scope) as BleSuspendLambda).p(da.a0_2.a)
            }
            else -> {
                val scope = receiver as db.t_2
                val lambda = n(completion as ha.c_2, scope) as BleSuspendLambda
                val unit = da.a0_2.a
                lambda.p(unit)
                return unit
            }
        }
    }

    /**
     * Copies kind and casts target to the type that kind's body expects, so a target of the wrong
     * type throws ClassCastException here, before any body runs; value is used only by kind 15.
     */
    override fun n(completion: ha.c_2, value: Any?): ha.c_2 {
        return when (kind) {
            // Kinds 0, 23 and 24 also copy label because it holds their captured int; for example,
            // a page of 3 for kind 0 stays 3 in the copy.
            0 -> BleSuspendLambda(target as LazyLayoutState, label, completion, 0)
            1 -> BleSuspendLambda(target as f0_2, completion, 1)
            2 -> BleSuspendLambda(target as o0.h_2, completion, 2)
            3 -> BleSuspendLambda(target as x0_2, completion, 3)
            4 -> BleSuspendLambda(target as ff.f_2, completion, 4)
            5 -> BleSuspendLambda(target as gb.i_2, completion, 5)
            6 -> BleSuspendLambda(target as h5.a_2, completion, 6)
            7 -> BleSuspendLambda(target as i2.n0_2, completion, 7)
            8 -> BleSuspendLambda(target as k5.m0_2, completion, 8)
            9 -> BleSuspendLambda(target as y0_2, completion, 9)
            10 -> BleSuspendLambda(target as r.l0_2, completion, 10)
            11 -> BleSuspendLambda(target as r.m0_2, completion, 11)
            12 -> BleSuspendLambda(target as r.r0, completion, 12)
            13 -> BleSuspendLambda(target as k1_2, completion, 13)
            14 -> BleSuspendLambda(target as y0.o_2, completion, 14)
            // Kind 15 captures nothing in advance: the receiver given to g becomes target, so each
            // run works on the scope it was invoked with.
            15 -> {
                val lambda = BleSuspendLambda(2, completion)
                lambda.target = value
                lambda
            }
            16 -> BleSuspendLambda(target as j5.a_2, completion, 16)
            17 -> BleSuspendLambda(target as u3_2, completion, 17)
            18 -> BleSuspendLambda(target as p.c_2, completion, 18)
            19 -> BleSuspendLambda(target as x6, completion, 19)
            20 -> BleSuspendLambda(target as j4.e_2, completion, 20)
            21 -> BleSuspendLambda(target as y8.b_2, completion, 21)
            22 -> BleSuspendLambda(target as c0.c_2, completion, 22)
            // Any kind above 23 falls to the else branch and is rebuilt as kind 24 with a Device
            // target.
            23 -> BleSuspendLambda(target as z.q_2, label, completion, 23)
            else -> BleSuspendLambda(target as Device, label, completion, 24)
        }
    }

    /**
     * result is unit on a first start, or the value delivered by the last suspending call on a
     * resume; every branch passes it to da.a_2.e before doing anything else.
     */
    override fun p(result: Any?): Any? {
        val kind = this.kind
        // context is read once here; kinds 13 and 15 use it and require it to be non-null.
        val context = this.context
        val unit: Any = da.a0_2.a
        // Suspension is detected by identity (===) against this single marker object, following
        // the coroutine protocol.
        val suspended: Any = ia.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // There is no resume handling here because label holds the target page, not a
                // resume point.
                da.a_2.e(result)
                val state = target as LazyLayoutState
                val page = label
                val position = state.d
                // The reset runs only when the pair read through position.b and position.c differs
                // from (page, 0). For page 3, a stored (3, 0) skips it, while (3, 5) or (2, 0)
                // calls state.m.d() and clears its b.
                if (position.b.i() != page || position.c.i() != 0) {
                    val prefetch = state.m
                    prefetch.d()
                    prefetch.b = null
                }
                // The pair (page, 0) is written whether or not the reset above ran, and position.e
                // is cleared along with it.
                position.a(page, 0)
                position.e = null
                // state.j may be null, in which case k() is skipped and the body still ends with
                // unit.
                val remeasurement = state.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return unit
            }
            1 -> {
                // This is the resume check most kinds share: label 0 means a first run, label 1
                // means resuming after the single suspending call, and anything else throws below.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val animatable = (target as f0_2).n as p.k_2
                    val spec = p.d_2.o(0.0f, 400.0f, 0.5f, 1)
                    // label is set before the call so that, if p.d_2.g suspends, the resume
                    // through p takes the label-1 branch instead of making the call again.
                    label = 1
                    if (p.d_2.g(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val holder = target as o0.h_2
                    label = 1
                    // The suspending call receives a new ad.a_2 built around holder; if it
                    // completes at once, the body falls through to unit.
                    val scoped = db.w_2.h(ad.a_2(holder, null, 7), this)
                    if (scoped === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val holder = target as x0_2
                    label = 1
                    // The body returns COROUTINE_SUSPENDED after passing cc.g_2(1, pending,
                    // holder) and this to holder.a.a.b. Completion therefore comes only through a
                    // later resume at label 1, which returns unit.
                    val pending = m.e0_2()
                    holder.a.a.b(cc.g_2(1, pending, holder), this)
                    return suspended
                }
                return unit
            }
            4 -> {
                val currentLabel = label
                val requested: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    requested = result
                } else {
                    da.a_2.e(result)
                    // connection.h may be null; the request then counts as refused and the body
                    // throws below.
                    val connection = (target as ff.f_2).b
                    label = 1
                    val gatt = connection.h as BluetoothGatt?
                    requested = if (gatt != null) gatt.requestMtu(517) else false
                    if (requested === suspended) {
                        return suspended
                    }
                }
                // A false result, whether from Android or from a missing connection, becomes
                // OperationFailedException with UNKNOWN_ERROR; on a resume, result must already be
                // a Boolean for this cast to work.
                if (!(requested as Boolean)) {
                    throw OperationFailedException(kf.a0_2.UNKNOWN_ERROR)
                }
                return unit
            }
            5 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val flow = target as gb.i_2
                    label = 1
                    // flow.b receives hb.q_2.l and this; its return value matters only as
                    // suspended or not.
                    val collected = flow.b(hb.q_2.l, this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    loaded = result
                } else {
                    da.a_2.e(result)
                    val source = (target as h5.a_2).a_3
                    label = 1
                    // Whatever source.c returns is passed straight out, COROUTINE_SUSPENDED
                    // included, so no separate check is needed; after a resume, the delivered
                    // result becomes the body's value.
                    loaded = source.c(this)
                }
                return loaded
            }
            7 -> {
                val node = target as i2.n0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val handler = node.B
                    // label is set to 2, not 1, and the resume branch above accepts either value.
                    label = 2
                    // Runs the handler's PointerInputScope.invoke() on the node with this lambda as continuation
                    val invokeHandler: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                    // Starting uninterceptedly runs the handler on the current thread up to its
                    // first suspension; a non-suspended return ends this body at once with unit.
                    if (invokeHandler.startCoroutineUninterceptedOrReturn(node, this as Continuation<Unit>) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val worker = target as k5.m0_2
                    label = 1
                    // worker.e is awaited once and its value is discarded.
                    if (worker.e(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val holder = target as y0_2
                    label = 1
                    // The static y0_2.r is called with holder and this, and its result is checked
                    // only for suspension.
                    if (y0_2.r(holder, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val node = target as r.l0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // The value named timeout comes from o2.l_2.h(node, p2.i1_2.s), cast to m2_2,
                    // and is read fresh on each first run; a value of another type throws
                    // ClassCastException.
                    val timeout = (o2.l_2.h(node, p2.i1_2.s) as m2_2).c()
                    label = 1
                    if (db.w_2.i(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // This is reached both when db.w_2.i finishes at once and after a resume, so
                // node.X.a() runs once per completed run; it is skipped when X is null.
                val callback = node.X
                if (callback != null) {
                    callback.a()
                }
                return unit
            }
            11 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // The three ObjectRef cells start empty and are shared with the collector
                    // f0.e0_2 for the length of this run.
                    val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val node = target as r.m0_2
                    val events = node.z.a
                    val collector = f0.e0_2(first, second, third, node, 3)
                    label = 1
                    // The return of events.b is ignored and COROUTINE_SUSPENDED is returned in
                    // every case, so this body completes only when resumed at label 1.
                    events.b(collector, this)
                    return suspended
                }
                return unit
            }
            12 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val node = target as r.r0
                    label = 1
                    // pf.i_2.c receives node and a null second argument.
                    if (pf.i_2.c(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                val node = target as k1_2
                val currentLabel = label
                // This block picks the entry point. Label 1 jumps straight to the loop. Label 2
                // first calls d() on node.E when it is set. Labels 0 and 2 then wait on node.J
                // once, when it is set, before looping.
                run resume@{
                    if (currentLabel != 0) {
                        if (currentLabel == 1) {
                            da.a_2.e(result)
                            return@resume
                        }
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        da.a_2.e(result)
                        val pending = node.E
                        if (pending != null) {
                            (pending as v1_2).d()
                        }
                    } else {
                        da.a_2.e(result)
                    }
                    val signals = node.J
                    if (signals != null) {
                        // label 1 is set before waiting on signals, so the resume skips this
                        // prelude and enters the loop.
                        label = 1
                        if (signals.g(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The loop alternates a frame wait while node.E is set with a wait on node.J while
                // that is set. It exits only when one of these waits suspends, so the body always
                // returns COROUTINE_SUSPENDED.
                while (true) {
                    if (node.E != null) {
                        val frameCallback = y1_2(15)
                        label = 2
                        // label 2 is set before this wait, so a resume comes back through the
                        // label-2 branch; a new y1_2(15) wrapped in c1_2 is passed each time, and
                        // context must be non-null for the !!.
                        if (a1.x_2.t(context!!).a(this, c1_2(0, frameCallback)) === suspended) {
                            break
                        }
                        // After a frame wait that did not suspend, node.E is read again rather
                        // than reused, so a cleared field skips d().
                        val pending = node.E
                        if (pending != null) {
                            (pending as v1_2).d()
                        }
                    }
                    val signals = node.J
                    if (signals != null) {
                        label = 1
                        if (signals.g(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            14 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val holder = target as y0.o_2
                    label = 1
                    // holder.a is passed to p.c_2.c with 0.0f; kinds 17 and 18 make the same call
                    // on other targets.
                    val animated = p.c_2.c(holder.a, 0.0f, null, null, this, 14)
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                val currentLabel = label
                val scope: db.t_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume the scope comes back from target, which is why the loop stores
                    // it there before each wait.
                    scope = target as db.t_2
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    scope = target as db.t_2
                }
                // The body waits once per pass while db.w_2.t of scope.n() holds; if that is false
                // on the first run, it returns unit without waiting.
                while (db.w_2.t(scope.n())) {
                    val frameCallback = y1_2(15)
                    target = scope
                    label = 1
                    // A fresh y1_2(15) is passed on each pass, and context must be non-null here.
                    if (a1.x_2.t(context!!).a(this, frameCallback) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                val currentLabel = label
                val scoped: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    scoped = result
                } else {
                    da.a_2.e(result)
                    // The f of target is cast to fb.e_2 and wrapped in o0.n_2; as in kind 6, the
                    // call's result, COROUTINE_SUSPENDED included, is returned as is.
                    val channel = (target as j5.a_2).f as fb.e_2<*>
                    label = 1
                    scoped = db.w_2.h(o0.n_2(channel, null, 12), this)
                }
                return scoped
            }
            17 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // This makes the same call as kind 18, but on the e of target.
                    val animatable = (target as u3_2).e
                    label = 1
                    if (p.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // Here target itself is the p.c_2 passed to p.c_2.c.
                    val animatable = target as p.c_2
                    label = 1
                    if (p.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // A single ObjectRef cell is shared with the collector cc.g_2(11, reference,
                    // node).
                    val reference = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val node = target as x6
                    val events = node.z.a
                    val collector = cc.g_2(11, reference, node)
                    label = 1
                    // As in kind 11, the return of events.b is dropped and the body always
                    // suspends, completing only on a label-1 resume.
                    events.b(collector, this)
                    return suspended
                }
                return unit
            }
            20 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val worker = target as j4.e_2
                    label = 1
                    // worker.i is awaited once and its value is discarded.
                    if (worker.i(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val currentLabel = label
                val first: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                    first = result
                } else {
                    da.a_2.e(result)
                    // The data property of target's c is passed with this to gb.t0.l.
                    val data = (target as y8.b_2).c.data
                    label = 1
                    first = gb.t0.l(data, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                // The first value is cast to a nullable n4.a_2; if it is null the body returns
                // ea.v_2.l, otherwise stored.a(). A resumed result takes the same path.
                val stored = first as n4.a_2?
                return if (stored != null) stored.a() else ea.v_2.l
            }
            22 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val holder = target as c0.c_2
                    label = 1
                    // holder.a receives a null first argument along with this.
                    if (holder.a(null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                // Kind 23 never suspends: it calls i on the z.q_2 target with the int captured in
                // label and returns unit.
                da.a_2.e(result)
                (target as z.q_2).i(label)
                return unit
            }
            else -> {
                da.a_2.e(result)
                // The Device address is the key into DeviceLogStore.logEntries.
                val address = (target as Device).address
                // label holds the captured level here.
                val level: Int? = label
                // When logEntries has no entry for the address, the update is skipped and the body
                // returns unit; a present entry is cast to gb.m0_2 and then to e1_2.
                val stateFlow = DeviceLogStore.logEntries[address] as gb.m0_2?
                if (stateFlow != null) {
                    // Retries until the new level is stored without a concurrent change in between
                    while (true) {
                        val flow = stateFlow as e1_2
                        val current = flow.value as LogState
                        // No log state holds options with a level to build the new value from:
                        // the write fails plainly.
                        val updated: LogState = throw UnsupportedOperationException("LogState has no options to set level $level in ($current)")
                        if (flow.i(current, updated)) {
                            break
                        }
                    }
                }
                return unit
            }
        }
    }
}
