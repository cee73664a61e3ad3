/*
 * Packs many unrelated suspending routines into one function object. A constructor stores an
 * integer kind and up to four untyped slots. invoke then dispatches on kind to a private routine,
 * which casts the slots and the argument to the types it expects. The routines cover peripheral
 * connection and characteristic writes, a sensor session start that parses Bluetooth
 * characteristic bytes, flow sharing, database transactions and table observation, animations, an
 * HTTPS JSON fetch and scroll capture. Each routine reads only the slots it needs, so pairing a
 * kind with a slot layout built for another kind fails with a ClassCastException when invoked.
 */
@file:OptIn(ExperimentalUuidApi::class)

package app.ble.task

import app.ble.work.m0_2
import app.ble.work.p0_2
import app.bluetooth.f1_2
import app.bluetooth.f2_2
import app.bluetooth.h2_2
import android.graphics.Rect
import android.ranging.RangingSession
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.h0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.r0
import com.google.android.gms.internal.measurement.a4_2
import gb.e1_2
import gb.t0
import gb.v0_2
import gb.w0_2
import gb.x0_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.nordicsemi.android.service.profile.ProfileService
import no.nordicsemi.kotlin.ble.client.exception.OperationFailedException
import no.nordicsemi.kotlin.ble.client.exception.ValueDoesNotMatchException
import no.nordicsemi.kotlin.ble.core.exception.BluetoothException
import org.json.JSONObject
import p.s0
import p.y0_2
import p2.n0_2
import p2.r1_2
import analytics2.k2

/**
 * Suspending action whose behaviour is chosen by [kind]; the captured values
 * are interpreted differently for every kind.
 */
class BleSuspendAction private constructor(
    val kind: Int,
    val leading: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 6 puts initialValue in leading, so launchSharing can forward it as the third slot of
     * the kind 5 action it creates.
     */
    constructor(started: x0_2, upstream: gb.i_2, shared: e1_2, initialValue: Any?) :
        this(6, initialValue, started, upstream, shared)

    /**
     * Leaves leading and first null; the caller's kind decides how second and third are read.
     */
    constructor(second: Any?, third: Any?, kind: Int) :
        this(kind, null, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, first, second, third)

    constructor(leading: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, leading, first, second, third)

    /**
     * Kind 16: withTextClassifier reads owner from second and block from third.
     */
    constructor(owner: q0.o_2, block: suspend (Any?) -> Any?) :
        this(16, null, null, owner, block)

    /**
     * Kind 13: runExclusive calls factory with the scope, swaps entries in reference and passes
     * the result to block.
     */
    constructor(factory: (Any?) -> Any?, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(13, null, factory, reference, block)

    /**
     * Kind 17: fetchJson applies headers from leading, opens a connection through source, and
     * sends the parsed body to onSuccess or a message to onError.
     */
    constructor(source: s9.d_2, headers: Map<*, *>, onSuccess: o0.n_2, onError: f2_2) :
        this(17, headers, source, onSuccess, onError)

    /**
     * The argument is cast only by kinds that use it. Any kind outside 0 to 17 falls through to
     * captureScrollArea and reads the slots as an owner, session, Rect and consumer.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> settleToTarget(argument as CoroutineScope)
        1 -> runLocked()
        2 -> repeatOnMainDispatcher(argument as CoroutineScope)
        3 -> collectIntoHandler()
        4 -> connectPeripheral(argument as CoroutineScope)
        5 -> applySharingCommand(argument as v0_2)
        6 -> launchSharing()
        7 -> closeRangingSession()
        8 -> writeCharacteristic()
        9 -> runTransaction(argument as CoroutineScope)
        10 -> observeTables(argument as gb.j_2)
        11 -> startCgmSession()
        12 -> runPointerScope(argument as n0_2)
        13 -> runExclusive(argument as CoroutineScope)
        14 -> animateToTarget()
        15 -> runFrameLoop(argument as CoroutineScope)
        16 -> withTextClassifier()
        17 -> fetchJson()
        else -> captureScrollArea()
    }

    /**
     * If the state's value differs from target, a running animation in p_3 is handed to p.n0_2.a;
     * without one, nothing happens. If they match, the offset from state.s is animated to 0 with a
     * duration of offset times milliseconds. For example, offset 0.5 and 300 ms give a 150 ms
     * spec, truncated to Int.
     */
    private suspend fun settleToTarget(scope: CoroutineScope): Any? {
        val target = second as z4.d_2
        val state = first as y0_2
        if (state.n.value != target) {
            val animation = state.p_3
            if (animation != null) {
                p.n0_2.a(state.v, s0(animation, state, target, null))
            }
        } else {
            // Duration is kept in nanoseconds
            val durationMillis = ((third as p.r1_2).l.value as Number).toLong() / 1000000
            val offset = state.s.i()
            val spec = p.d_2.p((state.s.i() * durationMillis).toInt(), 6, null)
            p.d_2.c(offset, 0.0f, 0.0f, spec, AnimationFrameCallback(scope, state, target))
        }
        return Unit
    }

    /**
     * withLock releases the mutex in second even when the block throws. The h0_2 block built from
     * third therefore never overlaps another holder of that mutex.
     */
    private suspend fun runLocked(): Any? {
        (second as lb.c_2).withLock {
            coroutineScope(h0_2(third as k2, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    private suspend fun repeatOnMainDispatcher(scope: CoroutineScope): Any? {
        val block = j0_2(
            first as androidx.lifecycle.x_2,
            second as androidx.lifecycle.p_2,
            scope,
            third as k2,
            null,
            0
        )
        // Main.immediate skips redispatch when already on the main thread, so the block can start
        // without waiting for the next loop iteration.
        withContext(Dispatchers.Main.immediate, block as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    /**
     * Wraps the collector in third with cc.e_2, then passes a cc.g_2 built from it and the first
     * and second slots to b on leading; Unit is returned only after that call returns.
     */
    private suspend fun collectIntoHandler(): Any? {
        val handler = cc.e_2(0, third as gb.m0_2)
        (leading as gb.i_2).b(cc.g_2(handler, first as cc.h_2, second as bc.b_2))
        return Unit
    }

    /**
     * A connect failure is logged with the name in third and swallowed, so the peripheral.f
     * pipeline below is still handed to t0.n either way.
     */
    private suspend fun connectPeripheral(scope: CoroutineScope): Any? {
        val peripheral = second as ff.f_2
        val service = first as ProfileService
        try {
            val centralManager = service.p
            val timeout = 10.toDuration(DurationUnit.SECONDS)
            val retryDelay = 300.toDuration(DurationUnit.MILLISECONDS)
            // The options carry a 10 second timeout, the value 2, a 300 ms delay and a single
            // allowed PHY, PHY_LE_1M.
            val options = ff.b_2(timeout, 2, retryDelay, listOf(kf.b0_2.PHY_LE_1M))
            centralManager.e(peripheral, options)
        } catch (e: Exception) {
            rf.c_2.a.e(e, "Failed to connect to " + (third as String))
        }
        t0.n(gb.q_2(peripheral.f, cd.c_2(service, peripheral, scope, null, 0), 4), scope)
        return Unit
    }

    /**
     * Ordinal 0 makes the upstream in first call b with shared, 1 does nothing, and 2 resets
     * shared to the value kept in third. Any other ordinal throws.
     */
    private suspend fun applySharingCommand(command: v0_2): Any? {
        val shared = second as e1_2
        when (command.ordinal) {
            0 -> (first as gb.i_2).b(shared)
            1 -> {}
            2 -> {
                val initialValue = third
                // The t0.a marker in place of an initial value means there is nothing to reset to,
                // so the reset is rejected.
                if (initialValue === t0.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.j(initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Three paths. w0_2.a feeds upstream into shared at once. w0_2.b first passes shared.g()
     * through t0.k with a gb.f0_2 block, then feeds. Any other started object turns shared.g()
     * into commands, each handled by a kind 5 action.
     */
    private suspend fun launchSharing(): Any? {
        val upstream = second as gb.i_2
        val shared = third as e1_2
        val started = first as x0_2
        if (started === w0_2.a) {
            upstream.b(shared)
            return Unit
        }
        if (started !== w0_2.b) {
            val commands = t0.h(started.a(shared.g()))
            // The slot order (upstream first, shared second, initial value third) matches what
            // applySharingCommand casts.
            t0.g(commands, BleSuspendAction(upstream, shared, leading, 5))
            return Unit
        }
        // Wait for the first subscriber before collecting
        t0.k(shared.g(), gb.f0_2(2, null))
        upstream.b(shared)
        return Unit
    }

    /**
     * Order matters: the session is stopped, one second passes, and then the h2_2 block runs on
     * the main dispatcher with the session, ranging object, callback and id. Any exception inside
     * is logged and reported to ranging as UNKNOWN for ranging.d.
     */
    private suspend fun closeRangingSession(): Any? {
        val ranging = second as he.d_2
        try {
            val callback = leading as ((Any?) -> Any?)?
            if (callback != null) {
                // The w_2 status for id third is reported only when a callback was supplied.
                ranging.c(third as String, id.w_2.a)
            }
            (first as RangingSession).stop()
            delay(1000L)
            val block = h2_2(first as RangingSession, ranging, callback, third as String, null, 5)
            withContext(Dispatchers.Main, block as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            rf.c_2.a.e(e, "Error closing ranging session")
            ranging.c(ranging.d, id.v_2(id.f0_2.UNKNOWN))
        }
        return Unit
    }

    /**
     * CancellationException comes first so cancellation passes through unwrapped. The two library
     * exceptions are also rethrown as is, and every other exception is wrapped in
     * BluetoothException.
     */
    private suspend fun writeCharacteristic(): Any? {
        try {
            (first as hf.l_2).b(second as ByteArray, third as kf.e0_2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ValueDoesNotMatchException) {
            throw e
        } catch (e: OperationFailedException) {
            throw e
        } catch (e: Exception) {
            throw BluetoothException(e)
        }
        return Unit
    }

    /**
     * k5.w_2.y pairs the scope's interceptor with a k5.a0_2 element. database.h is then added as a
     * thread-local element holding that context, so any thread running the block sees it. The
     * block's result resumes the continuation in second; the non-null assertion throws if the
     * scope has no interceptor.
     */
    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
        val database = first as k5.u
        val transactionContext = k5.w_2.y(interceptor as AbstractCoroutineContextElement, k5.a0_2(interceptor))
        val context = transactionContext + (database.h as ThreadLocal<Any?>).asContextElement(transactionContext)
        val continuation = second as CancellableContinuation<Any?>
        continuation.resume(withContext(context, third as suspend CoroutineScope.() -> Any?))
        return Unit
    }

    /**
     * Counts observers per table under the lock, then runs the p0_2 sync on tracker.a's context
     * when a counter left zero or flag d or f is set. The routine is typed Nothing, so it ends
     * only by throwing. On any throw, every counter is decremented before rethrowing. For example,
     * ids [3, 3] move counter 3 from 0 to 2 and set d once; the undo brings it back to 0 and sets
     * d again.
     */
    private suspend fun observeTables(collector: gb.j_2): Nothing {
        val tableIds = second as IntArray
        val tracker = first as k5.m0_2
        val states = tracker.h
        val lock = states.a
        val needsSync: Boolean
        lock.lock()
        try {
            var changed = false
            for (tableId in tableIds) {
                // Post-increment compares the old value, so only the first observer of a table
                // marks a change; duplicate ids count twice.
                if (states.b[tableId]++ == 0L) {
                    states.d = true
                    changed = true
                }
            }
            needsSync = changed || states.d || states.f
        } finally {
            lock.unlock()
        }
        if (needsSync) {
            val context = a4_2.u(tracker.a, false)
            withContext(context, p0_2(tracker, null, 8) as suspend CoroutineScope.() -> Any?)
        }
        try {
            tracker.i.a(f0.e0_2(sa.v_2(), collector, third as Array<String>, tableIds, 2))
        } catch (e: Throwable) {
            lock.lock()
            try {
                for (tableId in tableIds) {
                    // Only the decrement that takes a counter from 1 to 0 marks a change.
                    if (states.b[tableId]-- == 1L) {
                        states.d = true
                    }
                }
            } finally {
                lock.unlock()
            }
            throw e
        }
    }

    /**
     * Finds up to five characteristics in client.n by UUID. The flows of three of them are wrapped
     * and passed to t0.n with scope. The readable feature and status values are parsed. Unless a
     * start time is known, the single-byte op code 26 is written to the control point. Fields of
     * md.x_2 carry the control point, CRC flag and start time between these steps.
     */
    private suspend fun startCgmSession(): Any? {
        val scope = first as androidx.lifecycle.q_2
        val deviceAddress = second as String
        val client = leading as hf.n_2
        val characteristics = client.n

        val measurement = characteristics.firstOrNull {
            (it as hf.l_2).g == md.y_2.c.toKotlinUuid()
        } as hf.l_2?
        if (measurement != null) {
            val records = gb.q_2(md.e_2(measurement.f(), 3), ie.a_2(deviceAddress, null, 3), 4)
            val handled = gb.o_2(records, md.b_2(deviceAddress, null, 4))
            t0.n(gb.q_2(handled, md.a_2(3, null, 4)), scope)
        }

        val racp = characteristics.firstOrNull {
            (it as hf.l_2).g == md.y_2.e.toKotlinUuid()
        } as hf.l_2?
        if (racp != null) {
            md.x_2.b = racp
            // The response handler receives the md.x_2 object in third, the device address and
            // scope.
            val responses = gb.q_2(md.e_2(racp.f(), 5), cd.c_2(third as md.x_2, deviceAddress, scope, null, 2), 4)
            t0.n(gb.q_2(responses, md.a_2(3, null, 5)), scope)
        }

        val order = ByteOrder.LITTLE_ENDIAN

        val feature = (characteristics.firstOrNull {
            (it as hf.l_2).g == md.y_2.b.toKotlinUuid()
        } as hf.l_2?)?.takeIf { it.h.contains(kf.d_2.READ) }
        if (feature != null) {
            val bytes = feature.d() as ByteArray?
            if (bytes != null) {
                // Any size other than 6 gives null. Bytes 0 to 2 hold the features, byte 3 splits
                // into low and high nibbles (0x21 gives 1 and 2), and bytes 4 to 5 hold a 16-bit
                // CRC.
                val parsed: pd.c_2? = if (bytes.size == 6) {
                    val features = c8.a_2.q(bytes, 0, mf.b_2.UINT24, order)
                    val typeAndLocation = c8.a_2.r(bytes, 3, mf.b_2.UINT8)
                    val crc = c8.a_2.q(bytes, 4, mf.b_2.UINT16, order)
                    val flags = pd.b_2(features)
                    // Without CRC support the field must hold 0xFFFF
                    val valid = if (flags.a) d8.b_2.b(bytes, 0, 4) == crc else crc == 65535
                    if (valid) {
                        pd.c_2(flags, typeAndLocation and 0xf, typeAndLocation shr 4, flags.a, flags.a)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (parsed != null) {
                    // Only parsed.a.a is kept, in md.x_2.e. It later decides whether the start
                    // command carries a CRC.
                    md.x_2.e = parsed.a.a
                }
            }
        }

        val status = (characteristics.firstOrNull {
            (it as hf.l_2).g == md.y_2.a.toKotlinUuid()
        } as hf.l_2?)?.takeIf { it.h.contains(kf.d_2.READ) }
        if (status != null) {
            val bytes = status.d() as ByteArray?
            if (bytes != null) {
                // 5 bytes are a UINT16 time offset plus three status bytes. 7 bytes add a trailing
                // CRC over the first five, and a mismatch gives null.
                val parsed: pd.h_2? = if (bytes.size == 5 || bytes.size == 7) {
                    val timeOffset = c8.a_2.q(bytes, 0, mf.b_2.UINT16, order)
                    val firstStatus = c8.a_2.r(bytes, 2, mf.b_2.UINT8)
                    val secondStatus = c8.a_2.r(bytes, 3, mf.b_2.UINT8)
                    val thirdStatus = c8.a_2.r(bytes, 4, mf.b_2.UINT8)
                    val crcPresent = bytes.size == 7
                    if (!crcPresent || d8.b_2.b(bytes, 0, 5) == c8.a_2.q(bytes, 5, mf.b_2.UINT16, order)) {
                        pd.h_2(pd.g_2(firstStatus, secondStatus, thirdStatus), timeOffset, crcPresent, crcPresent)
                    } else {
                        null
                    }
                } else {
                    null
                }
                // A start time is set only when parsed.a.a is false. For example, offset 90 gives
                // now minus 5,400,000 ms.
                if (parsed != null && !parsed.a.a) {
                    // The time offset is given in minutes
                    md.x_2.d = System.currentTimeMillis() - parsed.b * 60000L
                }
            }
        }

        val opsControlPoint = characteristics.firstOrNull {
            (it as hf.l_2).g == md.y_2.d.toKotlinUuid()
        } as hf.l_2?
        if (opsControlPoint != null) {
            // Kept in md.x_2.c for the start write below.
            md.x_2.c = opsControlPoint
            val responses = gb.q_2(md.e_2(opsControlPoint.f(), 4), f2_2(2, null, 10), 4)
            val handled = gb.o_2(responses, md.b_2(deviceAddress, null, 3))
            t0.n(gb.q_2(handled, md.a_2(3, null, 3)), scope)
        }

        // md.x_2.d is never reset here, so a nonzero value, from this call or an earlier one,
        // skips the start write.
        if (md.x_2.d != 0L) {
            return Unit
        }
        try {
            val controlPoint = md.x_2.c
            val secured = md.x_2.e
            // Op code, followed by a CRC when the sensor requires one
            val size = (if (secured) 2 else 0) + 1
            val buffer = ByteBuffer.wrap(ByteArray(size)).order(order).put(26.toByte())
            if (secured) {
                buffer.putShort(d8.b_2.b(buffer.array(), 0, 1).toShort())
            }
            controlPoint.g(buffer.array(), kf.e0_2.WITH_RESPONSE)
        } catch (e: Exception) {
            // Any exception while building or writing the command is logged, and the routine still
            // returns Unit.
            rf.c_2.a.e("Error while starting session: ${e.message}")
        }
        return Unit
    }

    /**
     * Runs the h2_2 block in a child scope. Typed Nothing, it ends only by throwing.
     */
    private suspend fun runPointerScope(pointerScope: n0_2): Nothing {
        val block = h2_2(pointerScope, first as (Any?) -> Any?, second as o0.b_2, third as o0.o_2, null, 6)
        coroutineScope(block as suspend CoroutineScope.() -> Nothing)
    }

    /**
     * getAndSet installs the new entry atomically, so the entry it replaces is cancelled and
     * awaited before third runs with entry.b.
     */
    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        val reference = second as AtomicReference<o1.t_2?>
        val entry = o1.t_2(db.w_2.o(scope.coroutineContext), (first as (Any?) -> Any?)(scope))
        val previous = reference.getAndSet(entry)
        if (previous != null) {
            // Cancel the previous run and wait for it to finish
            previous.a.e(null)
            previous.a.r()
        }
        try {
            return (third as suspend (Any?) -> Any?)(entry.b)
        } finally {
            // Clears the reference only while it still holds this entry, so an entry installed by
            // a newer run is left in place.
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
            }
        }
    }

    private suspend fun animateToTarget(): Any? {
        val animatable = first as p.c_2
        // Returns early if the animatable already holds leading. Otherwise it animates to leading
        // with the spec held in second, then passes animatable.d() to the optional callback in
        // third.
        if (leading == animatable.e.value) {
            return Unit
        }
        p.c_2.c(animatable, leading, (second as f1_2).value as p.j_2, null, 12)
        val callback = (third as f1_2).value as ((Any?) -> Any?)?
        callback?.invoke(animatable.d())
        return Unit
    }

    /**
     * Loops forever, building an m0_2 frame with the shared fraction, which starts at 1. When the
     * fraction is 0 after a frame, t0.k is called on a flow from a1.x_2.D before the next frame. A
     * context holding an r1_2.l element makes the loop throw.
     */
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val fraction = sa.s_2()
        fraction.l = 1.0f
        while (true) {
            val frame = m0_2(second as f1_2, third as p.f0_2, fraction, scope, 6)
            if (coroutineContext[r1_2.l] != null) {
                throw ClassCastException()
            }
            a1.x_2.t(coroutineContext).a(frame)
            if (fraction.l == 0.0f) {
                t0.k(a1.x_2.D(r0(28, scope)), p.e0_2(2, null))
            }
        }
    }

    private suspend fun withTextClassifier(): Any? {
        val owner = second as q0.o_2
        // Under owner.e's lock, reuses owner.f when present and not destroyed. Otherwise it gets
        // one from db.w_2.I called with 300 and a jf.l_2 block.
        val classifier = owner.e.withLock {
            val current = owner.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                db.w_2.I(300L, jf.l_2(owner, null, 3)) as TextClassifier?
            }
        }
        // The classifier and the block in third go through db.w_2.I with 200, and that result is
        // returned.
        return db.w_2.I(200L, o0.n_2(classifier, third as suspend (Any?) -> Any?, null))
    }

    /**
     * A 200 body is read line by line, joined without line breaks, parsed as JSON and passed to
     * second. Any other code calls onError, for example 404 gives "Bad response code: 404". An
     * exception, including a parse failure or one thrown by second, calls onError with its message
     * or, without one, its string form.
     */
    private suspend fun fetchJson(): Any? {
        val onError = third as suspend (String) -> Any?
        try {
            val connection = s9.d_2.a(first as s9.d_2).openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            for ((key, value) in leading as Map<*, *>) {
                // The map entries are set after Accept, so an Accept key in the map replaces that
                // value.
                connection.setRequestProperty(key as String?, value as String?)
            }
            val responseCode = connection.responseCode
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                while (true) {
                    val line = reader.readLine() ?: break
                    builder.append(line)
                }
                reader.close()
                inputStream.close()
                val json = JSONObject(builder.toString())
                (second as suspend (JSONObject) -> Any?)(json)
                return Unit
            }
            onError("Bad response code: $responseCode")
            return Unit
        } catch (e: Exception) {
            val message = e.message
            onError(message ?: e.toString())
        }
        return Unit
    }

    /**
     * Copies the Rect's edges into an l3.k_2 and passes it with the session to v2.d_2.a on
     * leading. The result, converted by v1.z_2.x, goes to the consumer in third.
     */
    private suspend fun captureScrollArea(): Any? {
        val bounds = second as Rect
        val area = l3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
        val captured = v2.d_2.a(leading as v2.d_2, first as ScrollCaptureSession, area) as l3.k_2
        (third as Consumer<Any?>).accept(v1.z_2.x(captured))
        return Unit
    }
}
