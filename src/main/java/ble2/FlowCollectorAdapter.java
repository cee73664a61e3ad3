/*
 * Wraps an upstream FlowAdapter as a Flow whose collect tags each new collector with a kind
 * number. collect builds a CollectorHandler around the downstream collector and that number. It
 * then lets the upstream flow emit into the handler under the caller's continuation. If the
 * upstream collection suspends, the suspension marker is returned so the caller suspends too. Any
 * other result is dropped and Unit is returned, as Flow.collect completes with Unit.
 */
package ble2;

import app.ble.gatt.FlowAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    /**
     * Tag handed to each CollectorHandler; 0 to 16 pass through unchanged and every other value
     * becomes 17.
     */
    public final int kind;
    /**
     * The upstream source; every collect call shares it, each with its own handler.
     */
    public final FlowAdapter flow;

    /**
     * Accepts any int; no range check happens here, only the clamp in collect.
     */
    public FlowCollectorAdapter(FlowAdapter flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    /**
     * A new handler is built on each call, so each collection gets its own handler instance.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // Branches differ only in the tag; for kind 5 the downstream collector is wrapped as
        // CollectorHandler(collector, 5) and upstream emissions go through it.
        switch (kind) {
            case 0:
                CollectorHandler handler0 = new CollectorHandler(collector, 0);
                // The caller's continuation is handed on unchanged; this method keeps no state of
                // its own across the suspension.
                result = flow.collect(handler0, continuation);
                // Returning the marker rather than Unit is what makes the caller suspend; Unit
                // here would report completion before the upstream finishes.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Reached only when the upstream finished without suspending.
                return Unit.INSTANCE;
            case 1:
                CollectorHandler handler1 = new CollectorHandler(collector, 1);
                result = flow.collect(handler1, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 2:
                CollectorHandler handler2 = new CollectorHandler(collector, 2);
                result = flow.collect(handler2, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 3:
                CollectorHandler handler3 = new CollectorHandler(collector, 3);
                result = flow.collect(handler3, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 4:
                CollectorHandler handler4 = new CollectorHandler(collector, 4);
                result = flow.collect(handler4, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 5:
                CollectorHandler handler5 = new CollectorHandler(collector, 5);
                result = flow.collect(handler5, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 6:
                CollectorHandler handler6 = new CollectorHandler(collector, 6);
                result = flow.collect(handler6, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 7:
                CollectorHandler handler7 = new CollectorHandler(collector, 7);
                result = flow.collect(handler7, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 8:
                CollectorHandler handler8 = new CollectorHandler(collector, 8);
                result = flow.collect(handler8, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 9:
                CollectorHandler handler9 = new CollectorHandler(collector, 9);
                result = flow.collect(handler9, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 10:
                CollectorHandler handler10 = new CollectorHandler(collector, 10);
                result = flow.collect(handler10, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 11:
                CollectorHandler handler11 = new CollectorHandler(collector, 11);
                result = flow.collect(handler11, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 12:
                CollectorHandler handler12 = new CollectorHandler(collector, 12);
                result = flow.collect(handler12, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 13:
                CollectorHandler handler13 = new CollectorHandler(collector, 13);
                result = flow.collect(handler13, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 14:
                CollectorHandler handler14 = new CollectorHandler(collector, 14);
                result = flow.collect(handler14, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 15:
                CollectorHandler handler15 = new CollectorHandler(collector, 15);
                result = flow.collect(handler15, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            // The last explicit kind; 16 keeps its own tag.
            case 16:
                CollectorHandler handler16 = new CollectorHandler(collector, 16);
                result = flow.collect(handler16, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            // Any kind above 16 or below 0, such as 42 or -3, is collected with tag 17.
            default:
                // 17 is the only tag that has no matching case value.
                CollectorHandler handler17 = new CollectorHandler(collector, 17);
                result = flow.collect(handler17, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
