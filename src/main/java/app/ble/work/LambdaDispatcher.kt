package app.ble.work

import app.ble.work.a0_2
import app.ble.work.j0_2
import app.ble.work.q0_2
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.ble.service.ConnectedState
import app.ble.service.DeviceViewModel
import app.ble.service.DeviceViewModelTask
import app.ble.service.DisconnectEvent
import app.ble.service.LoadingState
import app.ble.service.NavigateBackEvent
import app.ble.service.OpenLoggerEvent
import app.ble.service.ProfileEvent
import app.ble.service.ReconnectEvent
import app.ble.service.DiscoverServicesEvent
import app.ble.service.ConnectEvent
import app.ble.service.ReadPhyEvent
import app.ble.service.ReadRssiEvent
import app.ble.service.RequestMtuEvent
import app.ble.service.RequestPriorityEvent
import continuations.SessionType
import kotlin.NoWhenBranchMatchedException
import no.nordicsemi.android.log.LogSession
import java.io.File
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException

/**
 * Single function object standing for several captured lambdas; [caseIndex] selects
 * which body runs and [captured] is the value that body closes over.
 */
class LambdaDispatcher(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : ra.c_2 {
    /**
     * Runs the body chosen by caseIndex, casting captured and p1 to the types that body needs, so
     * the index must match the values given to the constructor or a cast fails. Branches that act
     * only for their effect return Unit; any index not listed, including a negative one, falls to
     * the last branch.
     */
    override fun i(p1: Any?): Any? {
        when (caseIndex) {
            0 -> return (captured as j0_2).c(p1 as Int)
            1 -> {
                val p = captured as q0_2
                // The input is negated on entry and the result negated again on return, so p.g
                // builds up with the opposite sign to the caller's value.
                val deltaFloat = -(p1 as Float)
                var scrollAmount = deltaFloat
                // A negative amount goes ahead only when p.d() is true and a positive one only
                // when p.a() is true; zero always passes. When an amount is refused, -0.0f is
                // returned, meaning nothing was consumed.
                if ((!(scrollAmount < 0.0f) || p.d()) && (!(scrollAmount > 0.0f) || p.a())) {
                    // Half a unit is the threshold used throughout this branch: smaller pending
                    // amounts are treated as no pending scroll.
                    if (!(Math.abs(p.g) <= 0.5f)) {
                        w.b_2.c("entered drag with non-zero pending scroll")
                    }
                    // Small amounts add up across calls: with p.g at 0.2 and an amount of 0.4, p.g
                    // becomes 0.6, which passes the check below.
                    p.g += scrollAmount
                    if (Math.abs(p.g) > 0.5f) {
                        val pendingPixels = p.g
                        // The value from ua.a_2.H is used both to find the item and, when p.c is
                        // set, to find the adjacent value from p.c.
                        val intDelta = ua.a_2.H(pendingPixels)
                        var itemInfo = (p.e.value as a0_2).a(intDelta, !p.b)
                        if (itemInfo != null) {
                            val measureScope = p.c
                            // When p.c is set, it must also yield a value for the same delta; if
                            // it does not, itemInfo is dropped and the else branch below runs
                            // instead.
                            if (measureScope != null) {
                                val adjacent = measureScope.a(intDelta, true)
                                if (adjacent != null) {
                                    p.c = adjacent
                                } else {
                                    itemInfo = null
                                }
                            }
                        }
                        if (itemInfo != null) {
                            p.f(itemInfo, p.b, true)
                            p.r.setValue(Unit)
                            // pendingPixels minus p.g is how much p.g changed during the calls
                            // above. That change goes to p.h along with the chosen item.
                            p.h(pendingPixels - p.g, itemInfo)
                        } else {
                            p.j?.k()
                            p.h(pendingPixels - p.g, p.g())
                        }
                    }
                    // Whatever is still pending after the scroll is not consumed.
                    if (!(Math.abs(p.g) <= 0.5f)) {
                        scrollAmount -= p.g
                        p.g = 0.0f
                    }
                    // Example: an amount of 3.0 that leaves 1.0 pending returns -(3.0 - 1.0) =
                    // -2.0, and p.g is reset to zero.
                    return -scrollAmount
                }
                return -0.0f
            }
            2 -> {
                (captured as a1.d0_2).z(p1)
                return Unit
            }
            3 -> {
                val recomposer = captured as app.bluetooth.k2
                val throwable = p1 as Throwable?
                val straightened = CancellationException("Recomposer effect job completed")
                straightened.initCause(throwable)
                // State changes and the read of recomposer.d happen under the lock on
                // recomposer.c, so the two outcomes below cannot mix.
                synchronized(recomposer.c) {
                    val d = recomposer.d
                    // When d is present, the state moves to ShuttingDown, d receives the
                    // exception, r is cleared, and a ShutdownTask holding the throwable is passed
                    // to d.M. When d is absent, the exception is stored in e and the state goes
                    // straight to ShutDown.
                    if (d != null) {
                        recomposer.u_2.k(null, app.bluetooth.e2_2.ShuttingDown)
                        d.e(straightened)
                        recomposer.r = null
                        d.M(ShutdownTask(3, recomposer, throwable))
                    } else {
                        recomposer.e = straightened
                        recomposer.u_2.k(null, app.bluetooth.e2_2.ShutDown)
                    }
                }
                return Unit
            }
            4 -> {
                (captured as app.bluetooth.m1_2).j(p1 as Float)
                return Unit
            }
            5 -> {
                (captured as app.bluetooth.n1_2).j(p1 as Int)
                return Unit
            }
            6 -> {
                (captured as app.bluetooth.o1_2).j(p1 as Long)
                return Unit
            }
            7 -> {
                (captured as app.bluetooth.q1_2).setValue(p1)
                return Unit
            }
            8 -> {
                val sink = captured as m.j0_2
                // Only an m1.w_2 argument receives h(4) before it reaches the sink; any other
                // value goes to the sink unchanged.
                if (p1 is m1.w_2) {
                    p1.h(4)
                }
                sink.a(p1)
                return Unit
            }
            9 -> {
                val context = captured as Context
                // Restores navigation state from a saved Bundle and returns the holder built for
                // the context. With a null bundle, the holder is returned without restoring
                // anything.
                val inState = p1 as Bundle?
                val holder = d8.b_2.p(context)
                // The class loader is set before any value is read, so that parcelable entries in
                // the bundle can be resolved with the holder's loader.
                inState?.classLoader = holder.a.classLoader
                val navState = holder.b
                val backStackMap = navState.m_3
                if (inState != null) {
                    // Each key is read only when present, and a missing key leaves the field null.
                    navState.d = if (inState.containsKey("android-support-nav:controller:navigatorState")) k5.w_2.p("android-support-nav:controller:navigatorState", inState) else null
                    navState.e = if (inState.containsKey("android-support-nav:controller:backStack")) k5.w_2.q("android-support-nav:controller:backStack", inState).toTypedArray<Bundle>() else null
                    // The map is cleared before it is refilled, so no entries remain from an
                    // earlier restore.
                    backStackMap.clear()
                    if (inState.containsKey("android-support-nav:controller:backStackDestIds") && inState.containsKey("android-support-nav:controller:backStackIds")) {
                        val destIds = inState.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: n7.a_2.K("android-support-nav:controller:backStackDestIds")
                        val backStackIds = inState.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: n7.a_2.K("android-support-nav:controller:backStackIds")
                        var index = 0
                        // Destination ids and back-stack ids are parallel lists read by position.
                        // An empty string is stored as null: destIds [7] with ids [""] sets l[7]
                        // to null.
                        for (destId in destIds) {
                            val next = index + 1
                            val id = destId
                            navState.l[id] = if (backStackIds[index] != "") backStackIds[index] else null
                            index = next
                        }
                    }
                    if (inState.containsKey("android-support-nav:controller:backStackStates")) {
                        val ids = inState.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: n7.a_2.K("android-support-nav:controller:backStackStates")
                        for (id in ids) {
                            val savedStatesKey = "android-support-nav:controller:backStackStates:$id"
                            // An id listed without a matching state entry is skipped and gets no
                            // entry in the map.
                            if (!inState.containsKey(savedStatesKey)) continue
                            val entryState = k5.w_2.q("android-support-nav:controller:backStackStates:$id", inState)
                            val backStack = ArrayDeque<z4.e_2>(entryState.size)
                            for (bundle in entryState) {
                                // Each saved bundle becomes one z4.e_2, added in order, so the
                                // deque keeps the saved stack order.
                                backStack.addLast(z4.e_2(bundle))
                            }
                            backStackMap[id] = backStack
                        }
                    }
                }
                if (inState != null) {
                    val deepLinkHandled = inState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // null when the key is absent from the saved state
                    val restored: Boolean? = if (!deepLinkHandled && inState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else deepLinkHandled
                    // An absent key is treated as false, so holder.e ends up as the stored flag or
                    // false.
                    holder.e = restored ?: false
                }
                return holder
            }
            10 -> return (captured as ab.i_2).c(p1 as Int)
            11 -> {
                val resultOwner = captured as b0.z_2
                // Cases 11 and 12 build the same b0.y_2 type and differ only by the first
                // argument, 0 or 2, and by the owner type.
                return b0.y_2(0, resultOwner)
            }
            12 -> {
                val resultOwner = captured as b0.k0_2
                return b0.y_2(2, resultOwner)
            }
            13 -> {
                val node = captured as l1.g_2?
                return if (node != null) node.c(p1) else true
            }
            14 -> {
                val host = captured as d3.e_2
                val payload = p1 as d3.p_2
                // The copy keeps fields b through e and sets the first field to null before it is
                // handed to host.a; only field l of the result is returned.
                val copy = d3.p_2(null, payload.b, payload.c, payload.d, payload.e)
                return host.a(copy).l
            }
            15 -> {
                val thisEditCommand = captured as e3.g_2?
                val command = p1 as e3.g_2
                // The marker uses an identity check, so only the very command instance captured
                // here is marked with " > ". Equal but different instances get plain padding.
                val indicator = if (thisEditCommand === command) " > " else "   "
                return "$indicator${
                    when (command) {
                        is e3.a_2 -> "CommitTextCommand(text.length=${command.a.m_3.length}, newCursorPosition=${command.b})"
                        is e3.w_2 -> "SetComposingTextCommand(text.length=${command.a.m_3.length}, newCursorPosition=${command.b})"
                        is e3.v_2 -> command.toString()
                        is e3.e_2 -> command.toString()
                        is e3.f_2 -> command.toString()
                        is e3.x_2 -> command.toString()
                        is e3.i_2 -> "FinishComposingTextCommand()"
                        is e3.d_2 -> "DeleteAllCommand()"
                        else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                    }
                }"
            }
            // The identity check prints a placeholder instead of the collection itself, which
            // keeps a collection that contains itself from recursing while it is turned into a
            // string.
            16 -> return if (p1 === captured) "(this Collection)" else p1.toString()
            17 -> {
                val mapView = captured
                val keyValue = p1 as Map.Entry<*, *>
                // Key and value are each checked against the map by identity for the same reason,
                // so a map that holds itself prints "(this Map)".
                val key = if (keyValue.key === mapView) "(this Map)" else keyValue.key
                val value = if (keyValue.value === mapView) "(this Map)" else keyValue.value
                return "$key=$value"
            }
            18 -> {
                val cursorState = captured as q0.k_2
                (p1 as w2.z_2)
                    .b(q0.d0_2.c, q0.c0_2(f0.m0_2.Cursor, cursorState.a(), q0.b0_2.Middle, true))
                return Unit
            }
            19 -> {
                val scrollState = captured as f0.s1_2
                val deltaFloat = p1 as Float
                var consumed = deltaFloat
                // The new position is clamped to the range from 0 to b.i(), and the amount
                // actually applied is returned. Example: current 90, max 100, delta 30 gives 10,
                // and the value becomes 100; current 5, delta -20 gives -5.
                val position = scrollState.a.i() + deltaFloat
                val maxValue = scrollState.b.i()
                if (position > maxValue) {
                    consumed = scrollState.b.i() - scrollState.a.i()
                } else if (position < 0.0f) {
                    consumed = -scrollState.a.i()
                }
                scrollState.a.j(scrollState.a.i() + consumed)
                return consumed
            }
            20 -> {
                // Keeps each stored set only while it holds the current value of the counter,
                // then records how many were kept.
                val counter = captured as g9.g_2
                val store = p1 as n4.a_2
                // The count is written under fixedKey. An entry whose value is not a Set, such as
                // a stored count, is skipped by the loop.
                val fixedKey = g9.g_2.c
                var retained = 0L
                for ((scopeKey, value) in store.a().entries) {
                    if (value !is Set<*>) continue
                    // The current value is computed again for each entry from the clock, so
                    // entries checked at different moments may be compared with different values.
                    val current = counter.d(System.currentTimeMillis())
                    if (value.contains(current)) {
                        val single = HashSet<String>(1)
                        single.add(Objects.requireNonNull(current))
                        // A kept entry is replaced by a one-element read-only set holding only the
                        // current value, even if the stored set held more.
                        store.e(scopeKey, Collections.unmodifiableSet(single))
                        retained += 1L
                    } else {
                        store.d(scopeKey)
                    }
                }
                // With nothing kept, the count key is removed rather than stored as zero.
                if (retained == 0L) {
                    store.d(fixedKey)
                } else {
                    store.e(fixedKey, retained)
                }
                // This branch works only by changing the store and always returns null.
                return null
            }
            21 -> {
                val vm = captured as DeviceViewModel
                val event = p1 as ProfileEvent
                val deviceAddress = vm.deviceAddress
                val currentState = vm.uiState
                // Events are compared with ==, so they must be the same singleton objects. Each
                // case is checked in turn, and ze.s_2 is matched by type instead.
                if (event == DisconnectEvent) {
                    val state = currentState.value
                    if (state is ConnectedState) {
                        val capabilities = state.device.services
                        // Ranging is stopped first only when the connected device has a service in
                        // channel-sounding mode and the platform level is 36 or above. A failure
                        // there is caught and logged so that the disconnect still runs.
                        if (capabilities.any { (it as ble2.Transport).mode == SessionType.CHANNEL_SOUNDING }) {
                            if (Build.VERSION.SDK_INT >= 36) {
                                try {
                                    vm.rangingController.get().stopRanging(deviceAddress, null)
                                } catch (e: Exception) {
                                    rf.c_2.a.e(" ${e.message}")
                                }
                            }
                        }
                    }
                    // The disconnect runs whatever the current state is, and is skipped only when
                    // there is no connection manager.
                    vm.connectionManager?.disconnect(deviceAddress)
                } else if (event == NavigateBackEvent) {
                    val connected = currentState.value as? ConnectedState
                    // Leaving the screen disconnects only a connected device whose
                    // disconnectOnExit flag is set; navigating up happens in every case.
                    if (connected != null && connected.disconnectOnExit) {
                        vm.connectionManager?.disconnect(deviceAddress)
                    }
                    vm.navigator.navigateUp()
                } else if (event == ReconnectEvent) {
                    // The state is set to loading before the task starts, so the screen shows
                    // loading at once. Reconnect uses task kind 0, the same kind as ConnectEvent.
                    currentState.k(null, LoadingState)
                    db.w_2.v(
                        androidx.lifecycle.q0_2.h(vm),
                        null,
                        DeviceViewModelTask(vm, null, 0),
                        3
                    )
                } else if (event == OpenLoggerEvent) {
                    val params = Bundle()
                    params.putString("PROFILE_NAME", "LOGGER")
                    val client = vm.analytics.client
                    // The analytics event is dispatched before any activity is started, so it is
                    // recorded on both paths below.
                    db.w_2.A(analytics2.EventCoroutine(client, "PROFILE_OPEN", params, null, 3))
                    val currentContext = vm.context
                    val logSession = vm.logger.getSession() as? LogSession
                    val logUri = logSession?.getSessionUri()
                    val packageManager = currentContext.getPackageManager()
                    // The session URI is opened directly only when a session exists and the logger
                    // app has a launch intent. Otherwise its store page is opened, and only that
                    // second start is wrapped in a try.
                    if (logUri != null && packageManager.getLaunchIntentForPackage("no.nordicsemi.android.log") != null) {
                        val viewIntent = Intent("android.intent.action.VIEW", logUri).apply {
                            addFlags(268435456)
                        }
                        currentContext.startActivity(viewIntent)
                    } else {
                        try {
                            val uri = Uri.parse("https://play.google.com/store/apps/details?id=no.nordicsemi.android.log")
                            val viewIntent = Intent("android.intent.action.VIEW", uri).apply {
                                addFlags(268435456)
                            }
                            currentContext.startActivity(viewIntent)
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                        }
                    }
                } else if (event is ze.s_2) {
                    // The firmware-update redirect (NavigationCheckTask mode 0): the firmware-update
                    // app when it is installed, else its store page.
                    val currentContext = vm.context
                    val dfuApp = "no.nordicsemi.android.dfu"
                    val launcher = links.Launcher { uri ->
                        currentContext.startActivity(Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456))
                    }
                    // The launch intent is null when the app is not installed, and the store URL
                    // is the fallback target. The task is built and run by calling get() straight
                    // away.
                    app.intent.NavigationCheckTask(
                        currentContext.getPackageManager().getLaunchIntentForPackage(dfuApp)?.addFlags(268435456), launcher,
                        navigation.NavigationTarget("https://play.google.com/store/apps/details?id=$dfuApp"),
                        object : functions.Consumer2 { override fun invoke(p1: Any?): Any? = da.a0_2.a }, currentContext,
                    ).get()
                } else {
                    // DiscoverServices and the connection requests (connect, MTU, RSSI, PHY,
                    // priority) run in the view model's scope, each as its task kind; anything
                    // else throws.
                    val kind = when (event) {
                        // Task kind numbers passed to DeviceViewModelTask; DiscoverServices
                        // through RequestPriority take kinds 2 to 6.
                        ConnectEvent -> 0
                        DiscoverServicesEvent -> 2
                        RequestMtuEvent -> 3
                        ReadRssiEvent -> 4
                        ReadPhyEvent -> 5
                        RequestPriorityEvent -> 6
                        else -> throw NoWhenBranchMatchedException()
                    }
                    db.w_2.v(
                        androidx.lifecycle.q0_2.h(vm),
                        null,
                        DeviceViewModelTask(vm, null, kind),
                        3
                    )
                }
                // Every handled event returns Unit once its work has been started.
                return Unit
            }
            22 -> {
                val readOperation = captured as j4.y_2
                val session = readOperation.j
                val error = p1 as Throwable?
                if (error != null) {
                    // A non-null error is wrapped in j4.h0_2 and passed to h.d; a normal
                    // completion skips this step.
                    readOperation.h.d(j4.h0_2(error))
                }
                // The session is closed only when isInitialized() reports that its value has been
                // set up.
                if (session.isInitialized()) {
                    session.value.close()
                }
                return Unit
            }
            23 -> {
                val fileSource = captured as ib.d_2
                val file = p1 as File
                // Builds a j4.p0_2 from the source's field l and the given file.
                return j4.p0_2(fileSource.l, file)
            }
            24 -> {
                val drawable = captured as Drawable
                val drawScope = p1 as x1.d_2
                val canvas = drawScope.C().c()
                // drawScope.b() packs two float bit patterns into one Long: the high 32 bits give
                // the width and the low 32 bits the height. Each is truncated to an int, so a
                // width of 100.7 gives bounds 100 wide.
                drawable.setBounds(0, 0, Float.fromBits((drawScope.b() shr 32).toInt()).toInt(), Float.fromBits((drawScope.b() and 0xFFFFFFFFL).toInt()).toInt())
                // The draw scope's canvas is passed through v1.c_2.a before the drawable draws on
                // it.
                drawable.draw(v1.c_2.a(canvas))
                return Unit
            }
            25 -> {
                val database = captured as k5.q_2
                val db = p1 as t5.a_2
                // Stores the given t5.a_2 in the database's field h, replacing any earlier one.
                database.h = db
                return Unit
            }
            26 -> {
                val node = captured as l0.c_2
                val data = p1 as h0.a_2
                // Passes the menu data, together with a value looked up from this node, to the
                // node's field B.
                node.B.g(data, o2.l_2.h(node, p2.l0_2.b))
                return Unit
            }
            27 -> {
                val menuData = captured as h0.a_2
                @Suppress("UNCHECKED_CAST")
                val callback = p1 as (Any?) -> Any?
                callback(menuData)
                return Unit
            }
            28 -> {
                val dispatcher = captured as LambdaDispatcher
                val item = p1 as o2.y1_2
                // Items of any other node type throw at once, so only l0.a_2 values reach the
                // nested dispatcher.
                if (item !is l0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Passes the item's z value to the captured dispatcher, then returns true.
                dispatcher.invoke(item.z)
                return true
            }
            else -> {
                val delegate = captured as l1.e_2
                val delegateMenu = delegate.n
                // With no delegate menu, the result is true, as in case 13.
                return if (delegateMenu != null) delegateMenu.c(p1) else true
            }
        }
    }

    /**
     * The extra argument is ignored; only the index and the captured value are kept.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)
}
