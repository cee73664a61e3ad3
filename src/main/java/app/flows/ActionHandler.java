/*
 * Adapts six kinds of targets to one flow collector: the constructor fixes a variant number and a
 * target, and emit casts both the emitted value and the target according to that number. Each
 * branch hands the value on to a state holder, store, stylus session or reader, and returns Unit
 * when it finishes at once. When a branch calls a suspending helper that returns the suspension
 * marker, emit passes that marker back so the collecting coroutine suspends instead of continuing.
 */
package app.flows;

import android.os.Build;

import app.ble.service.ConnectionState;
import app.ble.service.DeviceViewModel;
import app.navigation.Destination;
import app.reader.Kind;
import app.reader.Reader;
import app.reader.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionHandler implements FlowCollector {
    public final int variant;
    public final Object target;

    public ActionHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    // Each variant collects a different flow into its own kind of target.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0: {
                Boolean flag = (Boolean) value;
                gb.m0_2 flow = (gb.m0_2) target;
                gb.e1_2 stateFlow;
                Object expected;
                // Reads the current value and calls i with it and the incoming flag, repeating
                // until i returns true; the value read is otherwise unused.
                do {
                    stateFlow = (gb.e1_2) flow;
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, flag));
                return Unit.INSTANCE;
            }
            case 1: {
                // The route is read from a nested field of the emitted value, and a null route is
                // ignored.
                String route = (String) ((z4.d_2) value).m.m.e;
                if (route != null) {
                    gb.e1_2 currentDestination = ((NavigationManager) target).currentDestination;
                    Destination current = (Destination) currentDestination.getValue();
                    // A null current destination counts as different, so the first non-null route
                    // always produces a Destination; for example current "home" and route
                    // "settings" replaces it, while "settings" twice does nothing the second time.
                    if (!Intrinsics.areEqual(current != null ? current.route : null, route)) {
                        Destination destination = new Destination(route);
                        currentDestination.k(null, destination);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j4.y_2 store = (j4.y_2) target;
                Object result;
                // The emitted value is ignored here, and the call is skipped when store.h.b() is a
                // j4.h0_2.
                if (!(store.h.b() instanceof j4.h0_2)) {
                    result = j4.y_2.f(store, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                o0.l_2 session = (o0.l_2) target;
                // On devices below SDK 34 the emission is dropped without any call.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.a().startStylusHandwriting(session.b);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                float floatValue = ((Number) value).floatValue();
                ((p2.y1_2) target).l.j(floatValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Snapshot snapshot = (Snapshot) value;
                Reader reader = (Reader) target;
                Intrinsics.checkNotNullParameter(snapshot, "<set-?>");
                // The snapshot is stored before loading, so the reader already holds it when the
                // load suspends.
                reader.snapshot = snapshot;
                Object result = Reader.load(reader, snapshot.source.key, Kind.GENERAL, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Every variant other than 0 to 5 lands here, so the value must be a
                // ConnectionState.
                ConnectionState state = (ConnectionState) value;
                ((DeviceViewModel) target).uiState.j(state);
                return Unit.INSTANCE;
            }
        }
    }
}
