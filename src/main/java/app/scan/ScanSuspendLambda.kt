/*
 * Runs one of eleven small coroutine bodies picked by caseIndex, covering device-map publishing,
 * scope setup, MTU requests, version and migration checks, text handling, job replacement, merging
 * scan results into the UI list, a permission flag and mode switching. invoke casts its argument
 * and calls create to build a fresh instance, then runs invokeSuspend on that instance with the
 * unit value. Most cases keep the argument in state, while cases 2, 6 and 10 copy this instance's
 * own state and receiver instead. create therefore has to run before invokeSuspend, because the
 * bodies read their input only from state and receiver.
 */
package app.scan

import androidx.lifecycle.h0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q_2
import app.analytics.permission.AnalyticsPermissionData
import blocks.SuspendBlock
import lists.CollectionsKt as Iterables
import lists.CollectionsKt as Lists
import continuation.Continuation
import kotlinx.coroutines.CoroutineScope
import db.w_2 as Coroutines
import kotlinx.coroutines.Job
import events.Event
import app.ble.service.ConnectedState
import app.ble.service.RequestMtuEvent
import events.ModeEvent
import events.ModeSwitcher
import filtering.Filters
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.functions.Function2 as TwoArgFunction
import jobs.JobHolder
import lambdas.SuspendingLambda
import migration.MigrationKeys
import app.scan3.ScannedPeripheral
import prefs.PreferenceKey
import prefs.PreferenceValues
import da.a_2 as Results
import da.a0_2 as UnitValue
import gatt.ScanResult as ScanResultItem
import app.scan.ScanResults as DevicesDiscovered
import scanner.ScanSession
import settings.Settings
import app.bluetooth.MutableState
import store.StoreState
import store.Versioned
import text.TextHandler
import work.WorkOwner

/**
 * Several suspend lambda bodies compiled into one class; [caseIndex] selects the body that runs.
 */
class ScanSuspendLambda : SuspendingLambda, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Selects the branch in all three methods; create carries it to the new instance, and its else
     * branch always builds index 10.
     */
    val caseIndex: Int
    /**
     * The object a body acts on, whose type depends on caseIndex, for example ConnectionHolder for
     * 0, Set of key names for 5 and ScanSession for 8.
     */
    val receiver: Any?
    var state: Any? = null

    /**
     * Used for cases whose per-call argument is put into state by create after construction.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Used by cases 2, 6 and 10, which take both values up front, so no invoke argument is stored.
     */
    constructor(state: Any?, receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.receiver = receiver
    }

    /**
     * Cases 4, 5 and 7 return what invokeSuspend returns, a Boolean for those bodies; the other
     * cases that return give the unit value and drop the body's result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val connectedDevices = value as Map<*, *>
                val lambda = create(completion as Continuation<*>, connectedDevices) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
            1 -> {
                val scope = value as CoroutineScope
                val lambda = create(completion as Continuation<*>, scope) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
            2 -> {
                val scope = value as CoroutineScope
                val lambda = create(completion as Continuation<*>, scope) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
            3 -> {
                val scope = value as CoroutineScope
                (create(completion as Continuation<*>, scope) as ScanSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
                throw NullPointerException()
            }
            4 -> {
                val storeState = value as StoreState
                return (create(completion as Continuation<*>, storeState) as ScanSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            }
            5 -> {
                val preferences = value as PreferenceValues
                return (create(completion as Continuation<*>, preferences) as ScanSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            }
            6 -> {
                val scope = value as CoroutineScope
                val lambda = create(completion as Continuation<*>, scope) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
            7 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<*>, scope) as ScanSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            }
            8 -> {
                val scanResult = value as ScanResultItem
                val lambda = create(completion as Continuation<*>, scanResult) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
            9 -> {
                val permissionData = value as AnalyticsPermissionData
                val lambda = create(completion as Continuation<*>, permissionData) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
            else -> {
                val scope = value as CoroutineScope
                val lambda = create(completion as Continuation<*>, scope) as ScanSuspendLambda
                val unit = UnitValue.INSTANCE
                lambda.invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * Each call makes a new instance with the same receiver, so one invocation's argument never
     * overwrites another's state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        when (caseIndex) {
            0 -> {
                val lambda = ScanSuspendLambda(receiver as ConnectionHolder, continuation, 0)
                lambda.state = value
                return lambda
            }
            1 -> {
                val lambda = ScanSuspendLambda(receiver as q_2, continuation, 1)
                lambda.state = value
                return lambda
            }
            // Reads this instance's state and receiver rather than value, so the argument passed
            // to invoke plays no part in case 2; the same holds for 6 and 10.
            2 -> return ScanSuspendLambda(state as ConnectedState, receiver as OneArgFunction<Any?, Any?>, continuation, 2)
            3 -> {
                val lambda = ScanSuspendLambda(receiver as WorkOwner, continuation, 3)
                lambda.state = value
                return lambda
            }
            4 -> {
                val lambda = ScanSuspendLambda(receiver as StoreState, continuation, 4)
                lambda.state = value
                return lambda
            }
            5 -> {
                val lambda = ScanSuspendLambda(receiver as Set<*>, continuation, 5)
                lambda.state = value
                return lambda
            }
            6 -> return ScanSuspendLambda(state as TextHandler, receiver as String, continuation, 6)
            7 -> {
                val lambda = ScanSuspendLambda(receiver as JobHolder, continuation, 7)
                lambda.state = value
                return lambda
            }
            8 -> {
                val lambda = ScanSuspendLambda(receiver as ScanSession, continuation, 8)
                lambda.state = value
                return lambda
            }
            9 -> {
                val lambda = ScanSuspendLambda(receiver as MutableState<*>, continuation, 9)
                lambda.state = value
                return lambda
            }
            else -> return ScanSuspendLambda(state as ModeSwitcher, receiver as Event, continuation, 10)
        }
    }

    /**
     * Each branch passes result to Results.throwOnFailure before acting, and cases 4, 5 and 7
     * return a Boolean instead of unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val receiver = this.receiver
        when (caseIndex) {
            0 -> {
                val connectedDevices = state as Map<*, *>
                Results.throwOnFailure(result)
                val flow = (receiver as ConnectionHolder).flow
                // Swaps in a new ConnectedDevicesState wrapping the map; if another writer changes
                // the value between the read and compareAndSet, the loop reads again and retries,
                // and the old value is dropped.
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(current, ConnectedDevicesState(connectedDevices)))
                return unit
            }
            1 -> {
                Results.throwOnFailure(result)
                val scope = state as CoroutineScope
                val lifecycleScope = receiver as q_2
                val lifecycle = lifecycleScope.l
                // Only when the compared state is at or above INITIALIZED is the receiver passed
                // on; otherwise the scope's coroutine context is cancelled with no cause.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope)
                } else {
                    Coroutines.cancel(scope.coroutineContext, null)
                }
                return unit
            }
            2 -> {
                Results.throwOnFailure(result)
                // While the connection's longest write is unknown, the larger MTU is requested.
                if ((state as ConnectedState).profileArgument == null) {
                    (receiver as OneArgFunction<Any?, Any?>).invoke(RequestMtuEvent)
                }
                return unit
            }
            3 -> {
                Results.throwOnFailure(result)
                state as CoroutineScope
                throw NullPointerException()
            }
            4 -> {
                Results.throwOnFailure(result)
                val current = state as StoreState
                // True only for a Versioned state whose version is not above the receiver's; for
                // example 3 against 5 gives true, 6 against 5 gives false, and a state that is not
                // Versioned always gives false.
                return current is Versioned && current.version <= (receiver as Versioned).version
            }
            5 -> {
                Results.throwOnFailure(result)
                val storedKeys = (state as PreferenceValues).asMap().keys
                val keyNames = ArrayList<String>(Iterables.collectionSizeOrDefault(storedKeys, 10))
                for (key in storedKeys) {
                    keyNames.add((key as PreferenceKey).name)
                }
                val keysToMigrate = receiver as Set<*>
                val shouldMigrate: Boolean
                // ALL_KEYS is compared by identity, so only that exact set forces true; an empty
                // set gives false. For example, stored names {a, b} with requested {a, c} give
                // true because c is missing, while requested {a} gives false.
                if (keysToMigrate !== MigrationKeys.ALL_KEYS) {
                    // true as soon as one requested key is not stored yet
                    var missing = false
                    if (!keysToMigrate.isEmpty()) {
                        for (key in keysToMigrate) {
                            if (!keyNames.contains(key as String)) {
                                missing = true
                                break
                            }
                        }
                    }
                    shouldMigrate = missing
                } else {
                    shouldMigrate = true
                }
                return shouldMigrate
            }
            6 -> {
                Results.throwOnFailure(result)
                (state as TextHandler).handle(receiver as String)
                return unit
            }
            7 -> {
                Results.throwOnFailure(result)
                val scope = state as CoroutineScope
                val holder = receiver as JobHolder
                // The old job is taken out and the slot cleared before launching, and that job is
                // handed to the launched block together with the holder.
                val previousJob = holder.jobRef.getAndSet(null) as Job?
                val jobRef = holder.jobRef
                val job = Coroutines.launch(scope, null, h0_2(previousJob, holder, null, 29), 3)
                while (true) {
                    val stored: Boolean
                    // Stores the new job only if the slot is still empty and then returns true; if
                    // another caller filled it first the result is false, and if the slot emptied
                    // again between the failed swap and get the swap is retried.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true
                    } else {
                        if (jobRef.get() == null) {
                            continue
                        }
                        stored = false
                    }
                    return stored
                }
            }
            8 -> {
                val scanResult = state as ScanResultItem
                Results.throwOnFailure(result)
                val session = receiver as ScanSession
                val uiState = session.uiState
                val peripherals = session.peripherals
                val iterator = peripherals.iterator()
                // Linear search of the session list for the entry with the same peripheral; index
                // ends at -1 when none matches.
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    val peripheral = iterator.next() as ScannedPeripheral
                    if (scanResult.peripheral == peripheral.peripheral) {
                        break
                    }
                    index++
                }
                if (index != -1) {
                    // The entry keeps its recorded highestRssi, which goes into the new entry
                    // along with the fresh scan result.
                    val previousRssi = (peripherals[index] as ScannedPeripheral).highestRssi
                    val updated = ScannedPeripheral(scanResult, previousRssi)
                    peripherals[index] = updated
                    val filterState = session.filterState
                    // The session list is updated whatever the filter says, but only an entry
                    // passing the session's filter reaches the UI state.
                    if (Filters.matches(filterState, updated)) {
                        // Retries until no other write lands between reading and replacing the UI
                        // state.
                        do {
                            val current = uiState.value
                            val discovered = (current as ScanUiState).results
                            val known = discovered.devices
                            val knownIterator = known.iterator()
                            var position = 0
                            while (true) {
                                if (!knownIterator.hasNext()) {
                                    position = -1
                                    break
                                }
                                if ((knownIterator.next() as ScannedPeripheral).peripheral == updated.peripheral) {
                                    break
                                }
                                position++
                            }
                            // A device not yet shown is appended and the whole list is re-sorted
                            // with the current filter's comparator; one already shown is replaced
                            // where it stands, without re-sorting.
                            val devices = if (position == -1) {
                                val extended = Lists.plus(known, updated)
                                Lists.sortedWith(extended, session.filterState.currentFilter().comparator)
                            } else {
                                val copy = Lists.toMutableList(known)
                                copy.set(position, updated)
                                copy
                            }
                        } while (!uiState.compareAndSet(current, ScanUiState.create(true, DevicesDiscovered(devices))))
                        return unit
                    }
                } else {
                    // A first-seen peripheral gets -128 in the slot where known entries pass their
                    // recorded highestRssi.
                    val added = ScannedPeripheral(scanResult, -128)
                    peripherals.add(added)
                    val filterState = session.filterState
                    if (Filters.matches(filterState, added)) {
                        do {
                            val current = uiState.value
                            val discovered = (current as ScanUiState).results
                            // Unlike the branch above, the UI list is not searched here; the entry
                            // is appended and the list re-sorted on every retry of the swap.
                            val extended = Lists.plus(discovered.devices, added)
                            val devices = Lists.sortedWith(extended, session.filterState.currentFilter().comparator)
                        } while (!uiState.compareAndSet(current, ScanUiState.create(true, DevicesDiscovered(devices))))
                    }
                }
                // Also reached when a known peripheral's updated entry fails the filter, leaving
                // the UI state untouched.
                return unit
            }
            9 -> {
                val permissionData = state as AnalyticsPermissionData
                Results.throwOnFailure(result)
                (receiver as MutableState<Boolean>).value = !permissionData.isPermissionGranted
                return unit
            }
            else -> {
                Results.throwOnFailure(result)
                val switcher = state as ModeSwitcher
                val currentMode = (switcher.settings.value as Settings).mode
                val event = receiver as Event
                // Modes are compared by identity, and a block is submitted to the runner only when
                // the event's mode differs from the mode in the current settings, so repeating the
                // current mode does nothing.
                if (currentMode !== (event as ModeEvent).mode) {
                    switcher.runner.submit(switcher.runScope, SuspendBlock(switcher, event, null, 1))
                }
                return unit
            }
        }
    }
}
