/*
 * Runs one of ten coroutine bodies, picked by variant. Each instance is a template holding up to
 * four captured values. g casts the incoming value and asks n for a fresh instance bound to the
 * given completion. n copies the template's captures, and either the value or the template's own
 * argument, into that instance. g then starts the copy through p, so g never advances the
 * receiver. p resumes at the step stored in label. Before each suspension it saves live locals
 * into the capture fields and argument, and it reads them back on the next call.
 */
package app.bluetooth

import android.ranging.RangingSession
import connection.ConnectedDevice
import discovery.DiscoveredService
import ble2.UuidHandlers
import no.nordicsemi.android.service.profile.ProfileService
import ranging.RangingController
import states.DeviceState
import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by several suspend lambdas: [variant] picks the body to run, and the
 * capture fields hold the values that body was created with.
 */
class DeviceSuspendTask : ja.i_2, ra.e_2 {
    /**
     * Step at which p resumes. It is 0 on the first call, and each suspension point stores its own
     * number first. Variant 7 uses steps 1 to 5, variant 5 steps 1 and 2, and every other variant
     * step 1. Any other value makes p throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in g, n and p. The constructors for variants 0, 2, 7 and 8 fix it
     * themselves; the others take it as a parameter. n passes it on, so a copy runs the same body
     * as its template.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because some bodies reuse it as a save slot across a suspension. Variant 2 keeps its
     * service iterator here and variant 7 the locked transition state.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Read-only after construction, like fourthCapture. The bodies only read these two, and n
     * copies them unchanged into each new instance.
     */
    @JvmField
    val thirdCapture: Any?

    @JvmField
    val fourthCapture: Any?

    @JvmField
    var firstCapture: Any? = null

    /**
     * First holds the value given to g: a scope, flow, list or producer, depending on variant.
     * After that it serves as a save slot: variant 0 parks its job here, variant 1 the back-stack
     * entry, and variant 5 the scope. For variants 3, 4 and 7 it is set at construction instead,
     * because n ignores g's value for them.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Variant-0 template. firstCapture and argument stay null until n stores the scope in argument
     * and p stores the observer handle in firstCapture.
     */
    constructor(recomposer: k2, block: a1.j2_2, clock: a1.g_2, completion: ha.c_2?) : super(2, completion) {
        variant = 0
        secondCapture = recomposer
        thirdCapture = block
        fourthCapture = clock
    }

    /**
     * Entry point: casts value to the type the variant's body expects, so a value of the wrong
     * type fails here with ClassCastException. It then gets a fresh instance from n and calls p on
     * it with da.a0_2.a as the initial result.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = value as db.t_2
                return (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
            }
            1 -> {
                // Variant 1 takes a gb.i_2; its body later hands a collector to that object's b.
                val flow = value as gb.i_2
                return (n(completion as ha.c_2, flow) as DeviceSuspendTask).p(da.a0_2.a)
            }
            2 -> {
                // Variant 2 takes the list of discovered services, which n stores in argument and
                // p walks with an iterator.
                val list = value as List<*>
                return (n(completion as ha.c_2, list) as DeviceSuspendTask).p(da.a0_2.a)
            }
            3 -> {
                val scope = value as db.t_2
                return (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
            }
            4 -> {
                val scope = value as db.t_2
                return (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
            }
            5 -> {
                val scope = value as db.t_2
                return (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
            }
            6 -> {
                val scope = value as db.t_2
                (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
                return ia.a_2.COROUTINE_SUSPENDED
            }
            7 -> {
                val scope = value as db.t_2
                return (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
            }
            8 -> {
                val scope = value as db.t_2
                return (n(completion as ha.c_2, scope) as DeviceSuspendTask).p(da.a0_2.a)
            }
            else -> {
                // Every variant above 8 lands here. Variant 9, the only one n builds in its else
                // branch, takes an a1.y1_2.
                val producer = value as a1.y1_2
                return (n(completion as ha.c_2, producer) as DeviceSuspendTask).p(da.a0_2.a)
            }
        }
    }

    /**
     * Builds the instance that actually runs. The casts on each capture fail early if a template
     * holds a mismatched value. Variants 0, 1, 2, 5, 6, 8 and 9 store value in the new instance's
     * argument. Variants 3, 4 and 7 forward the template's own argument instead, so for them the
     * value given to g is dropped.
     */
    override fun n(completion: ha.c_2, value: Any?): ha.c_2 {
        when (variant) {
            0 -> {
                val task = DeviceSuspendTask(
                    secondCapture as k2,
                    thirdCapture as a1.j2_2,
                    fourthCapture as a1.g_2,
                    completion
                )
                task.argument = value
                return task
            }
            1 -> {
                val task = DeviceSuspendTask(
                    firstCapture as app.ble.task.ConfigHolder?,
                    secondCapture as f1_2?,
                    thirdCapture as m1_2?,
                    fourthCapture as f1_2?,
                    completion,
                    1
                )
                task.argument = value
                return task
            }
            2 -> {
                val task = DeviceSuspendTask(thirdCapture as ProfileService, fourthCapture as ConnectedDevice, completion)
                task.argument = value
                return task
            }
            3 -> return DeviceSuspendTask(
                firstCapture as f0.w0_2?,
                argument as f1_2?,
                secondCapture as e3.z_2?,
                thirdCapture as q0.r0?,
                fourthCapture as e3.k_2?,
                completion,
                3
            )
            4 -> return DeviceSuspendTask(
                firstCapture as c0.c_2?,
                argument as e3.y_2?,
                secondCapture as f0.w0_2?,
                thirdCapture as f0.u1_2?,
                fourthCapture as e3.s_2?,
                completion,
                4
            )
            5 -> {
                val task = DeviceSuspendTask(
                    firstCapture as RangingSession?,
                    secondCapture as RangingController?,
                    thirdCapture as ra.c_2?,
                    fourthCapture as String?,
                    completion,
                    5
                )
                task.argument = value
                return task
            }
            6 -> {
                val task = DeviceSuspendTask(
                    firstCapture as p2.n0_2?,
                    secondCapture as ra.c_2?,
                    thirdCapture as o0.b_2?,
                    fourthCapture as o0.o_2?,
                    completion,
                    6
                )
                task.argument = value
                return task
            }
            // targetState comes from the template's argument, so every run built from one template
            // animates toward the same target.
            7 -> return DeviceSuspendTask(thirdCapture as p.y0_2, argument, fourthCapture as p.r1_2, completion)
            8 -> {
                val task = DeviceSuspendTask(
                    firstCapture as i2.z_2,
                    secondCapture as ra.f_2,
                    thirdCapture as ra.c_2?,
                    fourthCapture as t.h1_2,
                    completion
                )
                task.argument = value
                return task
            }
            else -> {
                val task = DeviceSuspendTask(
                    firstCapture as androidx.lifecycle.x_2?,
                    secondCapture as androidx.lifecycle.p_2?,
                    thirdCapture as ha.h_2?,
                    fourthCapture as gb.i_2?,
                    completion,
                    9
                )
                task.argument = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body for variant from the step in label. result is what the previous
     * suspension completed with, and each step passes it to da.a_2.e before going on. Returns
     * COROUTINE_SUSPENDED to pause, otherwise the body's final value: da.a0_2.a in most variants,
     * but variant 5 can return a removed flow.
     */
    override fun p(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val job: db.x0_2
                val observerHandle: b.f0_2
                var failure: Throwable? = null
                if (label == 0) {
                    // Anything thrown here, or in the steps before the try below, escapes without
                    // the cleanup at the end of this variant.
                    da.a_2.e(result)
                    job = db.w_2.o((argument as db.t_2).n())
                    k2.A(secondCapture as k2, job)
                    val recomposer = secondCapture as k2
                    observerHandle = m1.r_2.k(a0.g_2(2, recomposer))
                    // info is the y of the k2 in secondCapture. It is the key added to the shared
                    // set below and the value passed to a1.i_2.b during cleanup.
                    val info = (secondCapture as k2).y
                    // Adds this recomposer's info to the shared set of running recomposers.
                    do {
                        // Optimistic update: each pass rereads k2.z's value, builds a replacement
                        // and retries until i(current, updated) returns true. If info is already a
                        // key, updated stays the same object and the loop exits without writing.
                        val running = k2.z
                        val current: Any? = running.value as d1.b_2
                        var updated = current as g1.b_2
                        val emptyLink = h1.b_2.a
                        val links = updated.n
                        if (!links.containsKey(info)) {
                            // Empty set: info becomes both the first and the second field of the
                            // new g1.b_2, and its link pair holds two emptyLink markers.
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, g1.a_2(emptyLink, emptyLink))
                                updated = g1.b_2(info, info, newLinks)
                            } else {
                                // Non-empty set: the pair of the current m entry gets info as its
                                // second element, and info gets the pair (old m, emptyLink). With
                                // entries A then B, B's pair (A, emptyLink) becomes (A, info),
                                // info's pair is (B, emptyLink), and info becomes the new m.
                                val last = updated.m
                                val lastLink = links.get(last)!! as g1.a_2
                                val newLinks = links.a(last, g1.a_2(lastLink.a, info)).a(info, g1.a_2(last, emptyLink))
                                updated = g1.b_2(updated.l, info, newLinks)
                            }
                        }
                    } while (current !== updated && !running.i(current, updated))
                    try {
                        // Calls t on each element of the list k2.z returns for this k2, before
                        // runner is started.
                        val compositions = k2.z(secondCapture as k2)
                        val count = compositions.size
                        for (index in 0 until count) {
                            (compositions.get(index) as a1.d0_2).t()
                        }
                        val runner = a1.g2_2(thirdCapture as a1.j2_2, fourthCapture as a1.g_2, null, 0)
                        // job and observerHandle are parked in argument and firstCapture, so the
                        // resumed call at label 1 can restore them for cleanup.
                        argument = job
                        firstCapture = observerHandle
                        label = 1
                        // Any Throwable from starting or running runner is caught into failure, so
                        // the cleanup below still runs before it is rethrown.
                        if (db.w_2.h(runner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = firstCapture as b.f0_2
                    job = argument as db.x0_2
                    try {
                        da.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after both normal completion and a caught failure. First f is
                // called on the observer handle. Then, under the lock c, d is cleared only if it
                // still holds this same job object; a different job in d is kept. D follows, and
                // finally y is passed to a1.i_2.b.
                observerHandle.f()
                val recomposer = secondCapture as k2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.D()
                }
                a1.i_2.b((secondCapture as k2).y)
                if (failure != null) {
                    throw failure
                }
                return da.a0_2.a
            }
            // With more than one entry on backStack, the body resets progress through j(0.0f) and
            // calls g on navigator for two entries. It then hands a collector over backStack,
            // inProgress and progress to events.b. When that returns, inProgress is cleared and e
            // is called on the saved entry with false.
            1 -> {
                val progress = thirdCapture as m1_2
                val inProgress = fourthCapture as f1_2
                val navigator = firstCapture as app.ble.task.ConfigHolder
                val backStack: j3_2 = secondCapture as f1_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                var entry: z4.d_2? = null
                // The labeled blocks split the exits. return@done skips to the end untouched.
                // return@cancelled, and a CancellationException swallowed after the collection,
                // both fall into the block that clears inProgress.
                run done@{
                    run cancelled@{
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Restores the entry saved before suspending. It stays null when the
                            // stack held one entry or none at the start.
                            entry = argument as z4.d_2?
                            try {
                                da.a_2.e(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            da.a_2.e(result)
                            val events = argument as gb.i_2
                            // entry is whatever ea.m_2.c0 returns for the list. g is then called
                            // on it and on the element at size - 2, which is B for a three-element
                            // stack [A, B, C].
                            if ((backStack.value as List<*>).size > 1) {
                                progress.j(0.0f)
                                entry = ea.m_2.c0(backStack.value as List<*>) as z4.d_2?
                                navigator.g(entry!!)
                                navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as z4.d_2)
                            }
                            try {
                                val collector = a5.b0_2(backStack, inProgress, progress, 0)
                                // entry is saved before events.b, so it survives a suspension and
                                // can be passed to e afterwards.
                                argument = entry
                                label = 1
                                if (events.b(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        try {
                            // The size is read again from backStack.value after collection. With
                            // one entry or none, nothing is cleared and e is not called.
                            if ((backStack.value as List<*>).size > 1) {
                                inProgress.value = false
                                navigator.e(entry!!, false)
                            }
                            return@done
                        } catch (e: CancellationException) {
                        }
                    }
                    // Cancelled: the back gesture no longer counts as in progress.
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                return da.a0_2.a
            }
            // For one device, looks up a handler factory for each discovered service by
            // serviceUuid. Each manager it gets is recorded in the device's DeviceState and
            // launched through ProfileService.launchServiceManager, suspending for each one in
            // turn. found.l becomes true once any manager exists, and it then decides how
            // serviceNotFound is updated for the device's address.
            2 -> {
                val device = fourthCapture as ConnectedDevice
                val address = device.address
                val service = thirdCapture as ProfileService
                val serviceNotFound = service.serviceNotFound
                val services = argument as List<*>?
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val found: sa.r_2
                val iterator: Iterator<*>
                // On resume, found and iterator come back from firstCapture and secondCapture, so
                // the loop continues with the service after the one just launched.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = secondCapture as Iterator<*>
                    found = firstCapture as sa.r_2
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    found = sa.r_2()
                    iterator = services!!.iterator()
                }
                // Starts a manager for every discovered service that has one.
                while (iterator.hasNext()) {
                    val gattService = iterator.next() as DiscoveredService
                    val uuid = gattService.serviceUuid
                    // A uuid with no entry, or a factory that returns null, skips the service
                    // without touching any state.
                    val factory = UuidHandlers.handlersByUuid.get(uuid) as Function0<*>?
                    val manager = if (factory != null) factory.invoke() else null
                    if (manager == null) {
                        continue
                    }
                    found.l = true
                    val stateFlow = service.deviceStates
                    // Retry loop on deviceStates: the manager is added to the address's state
                    // through copy with ea.m_2.h0. The new map is offered through i(expected, map)
                    // until i returns true. If the map has no state for address, the map is
                    // offered unchanged, so nothing is recorded.
                    do {
                        val value = stateFlow.value
                        val expected: Any? = value
                        var map = value as Map<Any?, Any?>
                        val state = map.get(address) as DeviceState?
                        if (state != null) {
                            val updated = state.copy(managers = ea.m_2.h0(state.managers, manager))
                            map = ea.a0_2.L(map, da.j_2(address, updated))
                        }
                    } while (!stateFlow.i(expected, map))
                    // argument is set to null, since the list is reachable only through iterator
                    // from here on. found and iterator are saved so the loop can resume after
                    // launchServiceManager completes.
                    argument = null
                    firstCapture = found
                    secondCapture = iterator
                    label = 1
                    if (ProfileService.launchServiceManager(service, device, gattService, manager, this) === suspended) {
                        return suspended
                    }
                }
                // With at least one manager, address and the map go through ea.a0_2.K. With none,
                // the pair (address, TRUE) goes through ea.a0_2.L. Both branches retry until
                // serviceNotFound.i accepts the new map.
                if (found.l) {
                    do {
                        val value = serviceNotFound.value
                        val expected: Any? = value
                        val map = ea.a0_2.K(address, value as Map<Any?, Any?>)
                    } while (!serviceNotFound.i(expected, map))
                } else {
                    do {
                        val value = serviceNotFound.value
                        val expected: Any? = value
                        val map = value as Map<Any?, Any?>
                        val flag = java.lang.Boolean.TRUE
                    } while (!serviceNotFound.i(expected, ea.a0_2.L(map, da.j_2(address, flag))))
                }
                return da.a0_2.a
            }
            // Builds a flow from the f1_2 in argument through a0.p_2 and a1.x_2.D, and passes an
            // f0.e0_2 collector over the four captures to its b. Whether that ends normally, fails
            // at once or fails on resume, f0.u.n(selectionState) runs before any failure is
            // rethrown.
            3 -> {
                val selectionState = firstCapture as f0.w0_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        da.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    da.a_2.e(result)
                    try {
                        val state = argument as f1_2
                        val flow = a1.x_2.D(a0.p_2(state, 3))
                        val collector = f0.e0_2(
                            selectionState,
                            secondCapture as e3.z_2,
                            thirdCapture as q0.r0,
                            fourthCapture as e3.k_2,
                            0
                        )
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                f0.u.n(selectionState)
                if (failure != null) {
                    throw failure
                }
                return da.a0_2.a
            }
            4 -> {
                var outcome: Any? = da.a0_2.a
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val requester = firstCapture as c0.c_2
                    val value = argument as e3.y_2
                    val layoutState = (secondCapture as f0.w0_2).a
                    val layoutResult = (thirdCapture as f0.u1_2).a
                    val offsetMapping = fourthCapture as e3.s_2
                    // label is set before the offset work because requester.a is the only
                    // suspension point.
                    label = 1
                    // The offset is value.b passed through z2.m0_2.e and then offsetMapping.q. An
                    // offset below the length uses b(offset). An offset at or past the length uses
                    // b(offset - 1): offset 5 with length 5 takes b(4). Only offset 0 with length
                    // 0 reaches the fallback rectangle.
                    val offset = offsetMapping.q(z2.m0_2.e(value.b))
                    val rect: u1.c_2
                    if (offset < layoutResult.a.a.m_3.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        // Fallback rectangle from (0, 0) to (1, h), where h is the low 32 bits of
                        // the Long from f0.i1_2.b, read as an Int and converted to Float.
                        val size = f0.i1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        rect = u1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val awaited = requester.a(rect, this)
                    // requester.a's result is folded to da.a0_2.a unless it is
                    // COROUTINE_SUSPENDED, so the body returns either the suspension marker or
                    // da.a0_2.a.
                    if ((if (awaited !== suspended) da.a0_2.a else awaited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // Steps run in order. The session is closed, rangingSession is cleared and the
                // callback unregistered, and the body suspends through db.w_2.i with 1500L. Then
                // either onClosed runs or deviceId's entry leaves rangingFlows. A resume at label
                // 2 only returns da.a0_2.a.
                val controller = secondCapture as RangingController
                val scope = argument as db.t_2?
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        da.a_2.e(result)
                        return da.a0_2.a
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    // Closes the session and stops listening for ranging capabilities.
                    (firstCapture as RangingSession).close()
                    controller.rangingSession = null
                    val manager = controller.rangingManager
                    // When rangingManager is null, the unregister is skipped and teardown goes on.
                    if (manager != null) {
                        manager.unregisterCapabilitiesCallback(controller.rangingCapabilityCallback)
                    }
                    argument = scope
                    label = 1
                    if (db.w_2.i(1500L, this) === suspended) {
                        return suspended
                    }
                }
                // Without onClosed, the body ends with the gb.m0_2 removed from rangingFlows for
                // deviceId, or null if there was none, instead of da.a0_2.a.
                val onClosed = thirdCapture as ra.c_2?
                if (onClosed == null) {
                    val deviceId = fourthCapture as String
                    return controller.rangingFlows.remove(deviceId) as gb.m0_2?
                }
                argument = scope
                label = 2
                // onClosed gets this coroutine as continuation at label 2, so its completion
                // resumes the label-2 branch above.
                if (onClosed.i(this) === suspended) {
                    return suspended
                }
                return da.a0_2.a
            }
            // Creates an o0.t_2 session for view.l with a listener. The session is passed to
            // onStart when one is captured and published in handler.c before the body suspends in
            // view.a. Every exit clears handler.c and ends in a throw.
            6 -> {
                val handler = thirdCapture as o0.b_2
                val view = firstCapture as p2.n0_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    da.a_2.e(result)
                    val scope = argument as db.t_2
                    val hostView = view.l
                    val listener = o0.l_2(hostView)
                    val session = o0.t_2(view.l, o0.a_2(fourthCapture as o0.o_2), listener)
                    if (n0.d_2.a) {
                        // The h0_2 job is launched into scope only when n0.d_2.a holds; otherwise
                        // no watcher is started.
                        db.w_2.v(scope, null, androidx.lifecycle.h0_2(handler, listener, null, 28), 3)
                    }
                    val onStart = secondCapture as ra.c_2?
                    if (onStart != null) {
                        onStart.i(session)
                    }
                    handler.c = session
                    failure = try {
                        label = 1
                        // view.a is called with label already 1, and the body returns
                        // COROUTINE_SUSPENDED whatever view.a returned. Only an exception thrown
                        // during the call itself is caught here.
                        view.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Any resumption ends in a throw: da.a_2.e(result) may throw, and otherwise
                    // IllegalStateException is thrown.
                    failure = try {
                        da.a_2.e(result)
                        throw IllegalStateException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // handler.c is cleared on every exit, both after a failure inside view.a and after
                // any resumption.
                handler.c = null
                throw failure
            }
            7 -> {
                val initialVelocity = p.y0_2.D
                val unit: Any? = da.a0_2.a
                val clock = fourthCapture as p.r1_2
                var velocity = p.y0_2.C
                val targetState = argument
                val transitionState = thirdCapture as p.y0_2
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                // The nested run blocks mark resume points. A resume at label 2 leaves animate for
                // step 3. Label 3 leaves settle for the state check. Label 4 leaves finish for the
                // final m and s calls. Label 5 goes straight to z(0.0f).
                run finish@{
                    run settle@{
                        run animate@{
                            val mutex: lb.c_2
                            val locked: p.y0_2
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                da.a_2.e(result)
                                                transitionState.z(0.0f)
                                                return unit
                                            }
                                            da.a_2.e(result)
                                            return@finish
                                        }
                                        da.a_2.e(result)
                                        return@settle
                                    }
                                    da.a_2.e(result)
                                    return@animate
                                }
                                locked = secondCapture as p.y0_2
                                mutex = firstCapture as lb.c_2
                                da.a_2.e(result)
                            } else {
                                // First call: if the target differs from m's current value, by
                                // equals, the body calls q and z(0.0f). It then calls clock.p with
                                // the target and clock.n with 0. Finally it calls m with the old
                                // value and sets m.value to the target.
                                da.a_2.e(result)
                                val current = transitionState.m.value
                                if (targetState != current) {
                                    p.y0_2.q(transitionState)
                                    transitionState.z(0.0f)
                                    clock.p(targetState)
                                    clock.n(0L)
                                    transitionState.m(current)
                                    transitionState.m.value = targetState
                                }
                                // mutex and transitionState are saved before e, so the resumed
                                // call at label 1 can read o and release the same lock.
                                mutex = transitionState.u
                                firstCapture = mutex
                                secondCapture = transitionState
                                label = 1
                                if (mutex.e(this, null) === suspended) {
                                    return suspended
                                }
                                locked = transitionState
                            }
                            // o is read while the lock is held, and b(null) in the finally
                            // releases it even if the read throws.
                            val composed = try {
                                locked.o
                            } finally {
                                mutex.b(null)
                            }
                            // When o already equals the target, steps 2 and 3 are skipped and the
                            // body goes straight to the state check.
                            if (targetState == composed) {
                                return@settle
                            }
                            firstCapture = null
                            secondCapture = null
                            label = 2
                            var awaited: Any?
                            if (transitionState.w == Long.MIN_VALUE) {
                                val frame = transitionState.z
                                awaited = a1.x_2.t(context).a(this, frame)
                                if (awaited !== suspended) {
                                    awaited = unit
                                }
                            } else {
                                awaited = transitionState.u(this)
                                if (awaited !== suspended) {
                                    awaited = unit
                                }
                            }
                            if (awaited === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (p.y0_2.t(transitionState, this) === suspended) {
                            return suspended
                        }
                    }
                    // If n already holds the target, the body ends here and skips r, the final m
                    // and s calls and z(0.0f).
                    val currentState = transitionState.n
                    val progress = transitionState.s
                    if (currentState.value == targetState) {
                        return unit
                    }
                    // Restarts the pending animation from the current progress, carrying over its velocity.
                    if (progress.i() < 1.0f) {
                        val existing = transitionState.y
                        // An existing animation is rebuilt only when its b is non-null; with none,
                        // a fresh p.r0 is built. When b is set, the velocity is b.f of a, e, D and
                        // the last velocity f, with C used when f is null.
                        if (existing == null || existing.b != null) {
                            val decay = if (existing != null) existing.b else null
                            if (decay != null) {
                                val elapsed = existing!!.a
                                val velocityVector = existing.e
                                var lastVelocity = existing.f
                                if (lastVelocity == null) {
                                    lastVelocity = velocity
                                }
                                velocity = decay.f(elapsed, velocityVector, initialVelocity, lastVelocity) as p.l_2
                            } else if (existing != null && existing.a != 0L) {
                                val duration = existing.g
                                val seconds = (if (duration == Long.MIN_VALUE) transitionState.q else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = p.l_2(1.0f / seconds)
                                }
                            }
                            val animation = existing ?: p.r0()
                            val vector = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = progress.i()
                            vector.e(progress.i(), 0)
                            animation.g = transitionState.q
                            val totalDuration = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // h is the remaining fraction of g passed through ua.a_2.I: progress
                            // 0.25 with g = 400000000 gives I(0.75 * 400000000), that is
                            // I(300000000.0). a restarts at 0, d and the vector take the current
                            // progress, and f takes the chosen velocity.
                            animation.h = ua.a_2.I((1.0 - progress.i()) * totalDuration)
                            transitionState.y = animation
                        }
                    }
                    firstCapture = null
                    secondCapture = null
                    label = 4
                    if (p.y0_2.r(transitionState, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after r completes, on a label-4 resume, or by jumping out of finish.
                transitionState.m(targetState)
                label = 5
                if (p.y0_2.s(transitionState, this) === suspended) {
                    return suspended
                }
                transitionState.z(0.0f)
                return unit
            }
            // Builds a t.h2_2 from the scope and the onPress, onTap and state captures. It passes
            // that with pointerScope to t.p1_2.e and suspends until the call returns.
            8 -> {
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val scope = argument as db.t_2
                    val pointerScope = firstCapture as i2.z_2
                    val detector = t.h2_2(
                        scope,
                        secondCapture as ra.f_2,
                        thirdCapture as ra.c_2?,
                        fourthCapture as t.h1_2,
                        null
                    )
                    label = 1
                    if (t.p1_2.e(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return da.a0_2.a
            }
            else -> {
                var outcome: Any? = da.a0_2.a
                val suspended = ia.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    da.a_2.e(result)
                } else {
                    da.a_2.e(result)
                    val producer = argument as a1.y1_2
                    val lifecycle = firstCapture as androidx.lifecycle.x_2
                    val minState = secondCapture as androidx.lifecycle.p_2
                    val block = analytics2.EventCoroutine(thirdCapture as ha.h_2, fourthCapture as gb.i_2, producer, null, 1)
                    // label is set before the checks, so a suspension inside db.w_2.h resumes at
                    // step 1.
                    label = 1
                    if (minState === androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var awaited: Any?
                    if (lifecycle.d === androidx.lifecycle.p_2.DESTROYED) {
                        awaited = da.a0_2.a
                    } else {
                        awaited = db.w_2.h(a5.d0_2(lifecycle, minState, block, null, 2), this)
                        if (awaited !== suspended) {
                            awaited = da.a0_2.a
                        }
                    }
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Variant-8 template. firstCapture through fourthCapture hold pointerScope, onPress, onTap and
     * state, and argument stays null until n stores the scope.
     */
    constructor(
        pointerScope: i2.z_2,
        onPress: ra.f_2,
        onTap: ra.c_2?,
        state: t.h1_2,
        completion: ha.c_2?
    ) : super(2, completion) {
        variant = 8
        firstCapture = pointerScope
        secondCapture = onPress
        thirdCapture = onTap
        fourthCapture = state
    }

    /**
     * Generic constructor, which n uses for variants 1, 5, 6 and 9. The caller supplies variant,
     * and argument stays null until set afterwards.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ha.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        firstCapture = first
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
    }

    /**
     * Constructor with an explicit argument slot. n uses it for variants 3 and 4, which keep the
     * template's argument rather than the value passed to g.
     */
    constructor(
        first: Any?,
        argument: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ha.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        firstCapture = first
        this.argument = argument
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
    }

    /**
     * Variant-2 template. firstCapture, secondCapture and argument start null; p later fills
     * firstCapture and secondCapture with its found flag and iterator.
     */
    constructor(service: ProfileService, device: ConnectedDevice, completion: ha.c_2?) : super(2, completion) {
        variant = 2
        thirdCapture = service
        fourthCapture = device
    }

    /**
     * Variant-7 template. targetState goes into argument and is copied into every instance n
     * builds from it.
     */
    constructor(transitionState: p.y0_2, targetState: Any?, clock: p.r1_2, completion: ha.c_2?) : super(2, completion) {
        variant = 7
        thirdCapture = transitionState
        argument = targetState
        fourthCapture = clock
    }
}
