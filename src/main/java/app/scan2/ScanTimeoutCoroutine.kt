/*
 * Runs one of three coroutine bodies, chosen by a private kind that only the secondary
 * constructors set. Kind 0 waits out the timeout, logs it and closes the producer, which ends the
 * scan flow. Kind 1 loops once per frame until the scope is cancelled. Kind 2 hands the scope and
 * position to the node.
 */
package app.scan2

import app.bluetooth.m1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import analytics2.l0_2
import u1.b_2
import kotlin.time.Duration

/**
 * Coroutine body used in three ways, picked by [kind]:
 * 0 ends a scan after [timeout],
 * 1 advances a float state on every frame while the scope is active,
 * 2 hands a position to the node's start callback.
 */
class ScanTimeoutCoroutine private constructor(
    private val kind: Int,
    private val timeout: Duration,
    private val position: b_2?,
    private val session: Any?,
    private val target: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(timeout: Duration, client: ScanClient, producer: ProducerScope<*>) :
        this(0, timeout, null, client, producer)

    constructor(timeout: Duration, client: ScanClient, producer: ProducerScope<*>, completion: Any?) :
        this(timeout, client, producer)

    constructor(state: m1_2) : this(1, Duration.ZERO, null, null, state)

    constructor(node: l0_2, position: b_2) : this(2, Duration.ZERO, position, null, node)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The delay is cancellable, so if the scan ends first, the log and close never
                // run.
                delay(timeout)
                (session as ScanClient).logger.j(timeout, "Scanning timed out after {}")
                (target as ProducerScope<*>).close()
            }
            1 -> {
                val state = target as m1_2
                var lastFrame = 0L
                while (scope.isActive) {
                    val frame = awaitFrame() / 100000L
                    // The first frame only records its tick, so no jump from zero is added.
                    if (lastFrame != 0L) {
                        state.j((frame - lastFrame) / 1000f + state.i())
                    }
                    // Lets other coroutines run and checks for cancellation between frames.
                    yield()
                    lastFrame = frame
                }
            }
            else -> (target as l0_2).W(scope, position!!)
        }
    }
}
