/*
 * Holds two unrelated setups: one constructor wires wheel scrolling with scroll logic, view
 * configuration, a stop callback, density, an unbounded delta channel and velocity trackers; the
 * other stores an executor, callback, file and a profile byte array chosen by SDK level. On the
 * wheel path, onWheelEvent scales pointer scroll deltas and queues them, dispatchWheelScroll
 * merges whatever is queued, runs a user scroll with a WheelAnimation and then reports a velocity
 * to the scrollable node, and awaitNextDelta pulls later deltas from the same channel. Velocity
 * trackers are fed as deltas are taken from the channel, and running is true only inside
 * runUserScroll.
 */
package gesture

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import animation.AnimationStates
import geometry.OffsetValue
import input.StopCallback
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import motion.Velocities
import platform.ViewConfigHolder
import pointer.PointerEvent
import scrolling.DeltaChecks
import scrolling.Orientation
import scrolling.ScrollFactors
import scrolling.ScrollLogic
import scrolling.ScrollableNode
import scrolling.WheelAnimation
import scrolling.WheelDelta
import scrolling.WheelScrollScope
import tasks.ResultTask
import tracking.TrackerPair
import units.Density
import velocity.AxisVelocityTracker

class FlingHandler {
    /**
     * When onWheelEvent queues nothing it returns this flag.
     */
    var running: Boolean = false
    /**
     * Fields named with Or hold a different type depending on which constructor ran, and each
     * method casts them to the type its own path expects, so calling a method of one path on an
     * instance built by the other throws ClassCastException.
     */
    val logicOrExecutor: Any
    val configOrCallback: Any
    var apkName: Any? = null
    val deltasOrFile: Any
    val stopCallbackOrVersion: Serializable?
    var density: Any? = null
    var velocityTrackers: Any? = null

    constructor(
        logic: ScrollLogic,
        config: ViewConfigHolder,
        stopCallback: StopCallback,
        density: Density,
    ) {
        logicOrExecutor = logic
        configOrCallback = config
        stopCallbackOrVersion = stopCallback
        this.density = density
        // With unlimited capacity, trySend in onWheelEvent never fails for lack of room, only once
        // the channel is closed.
        deltasOrFile = Channel<WheelDelta>(Channel.UNLIMITED)
        velocityTrackers = TrackerPair(20)
    }

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        callback: InstallCallback,
        apkName: String,
        file: File,
    ) {
        running = false
        logicOrExecutor = executor
        configOrCallback = callback
        this.apkName = apkName
        deltasOrFile = file
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        // Below API 24 the version stays null; 24 to 30 map to per-level arrays, for example SDK
        // 29 picks forApi28, and 31 or later use forApi31.
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = ProfileVersions.forApi31
            } else {
                when (sdk) {
                    24, 25 -> version = ProfileVersions.forApi24
                    26 -> version = ProfileVersions.forApi26
                    27 -> version = ProfileVersions.forApi27
                    28, 29, 30 -> version = ProfileVersions.forApi28
                    else -> {}
                }
            }
        }
        stopCallbackOrVersion = version
    }

    suspend fun dispatchWheelScroll(
        logic: ScrollLogic,
        delta: WheelDelta,
        scale: Float,
        speedLimit: Float,
    ) {
        // pending, remaining and animationState are Ref holders handed to WheelAnimation;
        // awaitNextDelta overwrites elements of the same Ref types, so the new values are seen by
        // whoever holds them.
        val pending = Ref.ObjectRef<WheelDelta>()
        pending.element = delta
        trackVelocity(delta)
        // Deltas that queued up before this call are folded into the first one so one animation
        // covers them, and the merged batch is tracked as one extra data point.
        val queued = sumPending(deltasOrFile as Channel<WheelDelta>)
        if (queued != null) {
            trackVelocity(queued)
            pending.element = pending.element.plus(queued)
        }
        val remaining = Ref.FloatRef()
        remaining.element = logic.toFloat(logic.reverseOffsetIfNeeded(pending.element.value))
        // A negligible total returns early: no animation runs and no stop velocity is sent.
        if (DeltaChecks.isNegligible(remaining.element)) {
            return
        }
        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = AnimationStates.create(0.0f, 30)
        val animation = WheelAnimation(remaining, animationState, pending, scale, this, speedLimit, logic, null)
        runUserScroll(logic, animation)
        // Velocity is read only after the user scroll finishes, from all points tracked during it.
        val trackers = velocityTrackers as TrackerPair
        var velocity = Velocities.pack(
            (trackers.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // Without tracked motion, derive a velocity from the delta that was left over.
        if (velocity == 0L) {
            // Worked example: remaining -800 with speedLimit 5 gives min(8, 5) = 5, so sign -1
            // times 5 times 1000 is -5000 before any reversal by the logic.
            val speed = min(abs(remaining.element) / 100, speedLimit)
            val axisVelocity = logic.reverseIfNeeded(sign(remaining.element)) * speed * 1000
            // A zero result stays zero; otherwise it goes in the x slot for horizontal scrolling
            // and the y slot otherwise.
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (logic.orientation == Orientation.Horizontal) {
                Velocities.pack(axisVelocity, 0.0f)
            } else {
                Velocities.pack(0.0f, axisVelocity)
            }
        }
        val node = (stopCallbackOrVersion as StopCallback).target as ScrollableNode
        // The stop is reported in a new coroutine on the node's nested dispatcher scope, so this
        // function returns without waiting for it.
        node.nestedDispatcher.scope().launch { node.onWheelScrollStopped(velocity) }
    }

    suspend fun awaitNextDelta(
        pending: Ref.ObjectRef<WheelDelta>,
        remaining: Ref.FloatRef,
        logic: ScrollLogic,
        animationState: Ref.ObjectRef<Any?>,
        timeoutMillis: Long,
    ): Boolean {
        // A negative timeout returns false at once without touching the channel.
        if (timeoutMillis < 0L) {
            return false
        }
        // A timeout gives null, which returns false.
        val next = withTimeoutOrNull(timeoutMillis) { (deltasOrFile as Channel<WheelDelta>).receive() }
        return if (next != null) {
            // The new delta keeps the current pending delta's immediate flag but takes value and
            // time from the received one.
            val immediate = pending.element.immediate
            val value = next.value
            val time = next.timeMillis
            pending.element = WheelDelta(value, time, immediate)
            remaining.element = logic.toAxisFloat(logic.reverseOffsetIfNeeded(value))
            // The animation state restarts from zero for the new segment; the result is true only
            // if the new delta is not negligible.
            animationState.element = AnimationStates.create(0.0f, 30)
            trackVelocity(next)
            !DeltaChecks.isNegligible(remaining.element)
        } else {
            false
        }
    }

    fun dispatchScrollDelta(scope: WheelScrollScope, delta: Float): Float {
        val logic = logicOrExecutor as ScrollLogic
        // The axis delta is turned into an offset with direction reversal, scrolled through the
        // target scope's logic, and the offset returned by performScroll is turned back into an
        // axis value the same way.
        val offset = logic.toOffset(logic.reverseIfNeeded(delta))
        val target = scope.logic
        return logic.toFloat(logic.reverseOffsetIfNeeded(target.performScroll(target.nestedScope, offset, 1)))
    }

    fun onWheelEvent(event: PointerEvent): Boolean {
        val config = configOrCallback as ViewConfigHolder
        val density = this.density as Density
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // From API 27 the factors come from the view configuration, on older releases from 64 dp
        // in pixels; both are negated, flipping the sign of incoming deltas.
        val verticalFactor = -(if (sdk > 26) ScrollFactors.vertical(viewConfiguration) else density.dpToPx(64))
        val horizontalFactor = -(if (sdk > 26) ScrollFactors.horizontal(viewConfiguration) else density.dpToPx(64))
        val changes = event.changes
        var total = OffsetValue(0L)
        val size = changes.size
        var index = 0
        var packed: Long
        // Sums every change's scrollDelta into one packed offset; packed holds the final total
        // when index reaches size, and stays zero for no changes.
        while (true) {
            packed = total.packed
            if (index >= size) {
                break
            }
            total = OffsetValue(OffsetValue.plus(packed, changes[index].scrollDelta))
            index++
        }
        // The upper 32 bits hold x as float bits and the lower 32 bits y; each is scaled by its
        // factor and repacked in the same layout.
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = logicOrExecutor as ScrollLogic
        val axisDelta = logic.toAxisFloat(logic.reverseOffsetIfNeeded(scaled))
        // A zero axis delta is never queued; otherwise it is queued only if the state can scroll
        // in that direction.
        val canScroll = if (axisDelta != 0.0f) {
            if (axisDelta > 0.0f) logic.state.canScrollForward() else logic.state.canScrollBackward()
        } else {
            false
        }
        if (canScroll) {
            // Returns true when the delta was queued.
            return !(deltasOrFile as Channel<WheelDelta>)
                .trySend(WheelDelta(scaled, event.changes.first().uptimeMillis, false))
                .isFailure
        }
        return running
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        try {
            // On FileNotFoundException the callback's onCompressedAsset runs only when the message
            // mentions compressed, and null is returned either way; other IOExceptions propagate.
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (configOrCallback as InstallCallback).onCompressedAsset()
            }
            return null
        }
    }

    fun deliverResult(code: Int, data: Serializable?) {
        (logicOrExecutor as Executor).execute(ResultTask(code, 2, this, data))
    }

    /**
     * Each axis gets its own data point at the delta's time, unpacked from the same high and low
     * 32-bit layout onWheelEvent builds.
     */
    fun trackVelocity(delta: WheelDelta) {
        val trackers = velocityTrackers as TrackerPair
        val time = delta.timeMillis
        val value = delta.value
        (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((value shr 32).toInt()), time)
        (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    suspend fun runUserScroll(logic: ScrollLogic, animation: WheelAnimation) {
        running = true
        // coroutineScope waits for userScroll and any children it starts before running goes back
        // to false.
        coroutineScope { logic.userScroll(animation) }
        running = false
    }

    companion object {
        // Drains every delta already waiting in the channel and adds them up.
        fun sumPending(deltas: Channel<WheelDelta>): WheelDelta? {
            var sum: WheelDelta? = null
            // tryReceive fails once the channel is empty, so getOrNull gives null and the iterator
            // stops; an empty channel yields null, and deltas a, b, c yield (a plus b) plus c.
            val queued = iterator { while (true) yield(deltas.tryReceive().getOrNull() ?: break) }
            while (queued.hasNext()) {
                var next = queued.next()
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }
}
