/*
 * Runs one of eight small suspending bodies, chosen by kind, each working on the single captured
 * state object. g is the two-argument entry point: it calls n to make a fresh instance bound to
 * the given completion, then runs that copy's p with Unit. n copies state and kind but drops the
 * incoming value, so every body works only from state. p does its work without suspending: closing
 * a session, releasing a request, sending a broadcast, creating a text-classification session,
 * resetting scan state, calling a hook or submitting a task.
 */
package ble;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassificationManager;

import app.ble.client.GattSession;
import notifications.NotificationPermissionHelper;
import app.notification.NotificationStateViewModel;
import app.scan.ScanResults;
import app.scan.ScanViewModel;
import app.scan.ScanUiState;
import app.state.StateHolder;
import app.tasks.TaskController;

import bluetooth2.ClientScope;

import da.a0_2;

import gatt.ProfileRequest;

import gb.e1_2;

import kotlin.NoWhenBranchMatchedException;

import q0.k0_2;

import w0.e7_2;

public final class BleCoroutine extends ja.i_2 implements ra.e_2 {
    /**
     * Selects the body in g, n and p; 0 to 6 have their own cases, and any other value takes the
     * default branch, which n turns into 7 on the copy.
     */
    public final int kind;
    /**
     * Captured object whose type follows kind: GattSession, ProfileRequest,
     * NotificationStateViewModel, q0.o_2, StateHolder, ScanViewModel, e7_2, then TaskController
     * for the default; a mismatched type fails with ClassCastException in n or p.
     */
    public final Object state;

    public BleCoroutine(Object state, ha.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                db.t_2 coroutineScope = (db.t_2) obj;
                BleCoroutine coroutine = (BleCoroutine) n((ha.c_2) obj2, coroutineScope);
                a0_2 unit1 = a0_2.a;
                coroutine.p(unit1);
                return unit1;
            }
            case 1: {
                ClientScope clientScope = (ClientScope) obj;
                BleCoroutine coroutine = (BleCoroutine) n((ha.c_2) obj2, clientScope);
                a0_2 unit2 = a0_2.a;
                coroutine.p(unit2);
                return unit2;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                BleCoroutine coroutine = (BleCoroutine) n((ha.c_2) obj2, coroutineScope);
                a0_2 unit3 = a0_2.a;
                coroutine.p(unit3);
                return unit3;
            }
            case 3: {
                db.t_2 coroutineScope = (db.t_2) obj;
                return ((BleCoroutine) n((ha.c_2) obj2, coroutineScope)).p(a0_2.a);
            }
            case 4: {
                StateHolder holder = (StateHolder) obj;
                return ((BleCoroutine) n((ha.c_2) obj2, holder)).p(a0_2.a);
            }
            case 5: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
                BleCoroutine coroutine = (BleCoroutine) n((ha.c_2) obj2, collector);
                a0_2 unit6 = a0_2.a;
                coroutine.p(unit6);
                return unit6;
            }
            case 6: {
                db.t_2 coroutineScope = (db.t_2) obj;
                BleCoroutine coroutine = (BleCoroutine) n((ha.c_2) obj2, coroutineScope);
                a0_2 unit7 = a0_2.a;
                coroutine.p(unit7);
                return unit7;
            }
            default: {
                db.t_2 coroutineScope = (db.t_2) obj;
                BleCoroutine coroutine = (BleCoroutine) n((ha.c_2) obj2, coroutineScope);
                a0_2 unit8 = a0_2.a;
                coroutine.p(unit8);
                return unit8;
            }
        }
    }

    @Override
    public final ha.c_2 n(ha.c_2 completion, Object value) {
        switch (this.kind) {
            case 0:
                return new BleCoroutine((GattSession) state, completion, 0);
            case 1:
                return new BleCoroutine((ProfileRequest) state, completion, 1);
            case 2:
                return new BleCoroutine((NotificationStateViewModel) state, completion, 2);
            case 3:
                return new BleCoroutine((q0.o_2) state, completion, 3);
            case 4:
                return new BleCoroutine((StateHolder) state, completion, 4);
            case 5:
                return new BleCoroutine((ScanViewModel) state, completion, 5);
            case 6:
                return new BleCoroutine((e7_2) state, completion, 6);
            default:
                return new BleCoroutine((TaskController) state, completion, 7);
        }
    }

    @Override
    public final Object p(Object obj) {
        a0_2 unit = a0_2.a;

        switch (this.kind) {
            case 0:
                da.a_2.e(obj);
                ((GattSession) state).close();
                return unit;

            case 1:
                da.a_2.e(obj);
                ((ProfileRequest) state).release();
                return unit;

            case 2: {
                da.a_2.e(obj);
                NotificationPermissionHelper notificationStateManager =
                        ((NotificationStateViewModel) this.state).notificationStateManager;
                // The action is a fixed string sent through the helper's context; this body only
                // sends it and returns Unit without waiting for any receiver.
                Intent intent = new Intent(
                        "no.nordicsemi.android.common.permissions.notification.REFRESH_NOTIFICATION_PERMISSIONS");
                notificationStateManager.context.sendBroadcast(intent);
                return unit;
            }

            case 3: {
                da.a_2.e(obj);
                q0.o_2 textState = (q0.o_2) this.state;
                Context context = textState.b_3;
                q0.r_2 widgetType = textState.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);

                // Widget type ordinal 0 gives "edittext", 1 gives "textview", and any other
                // ordinal throws NoWhenBranchMatchedException before a session is created.
                int ordinal = widgetType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }

                q0.l_2.q();
                // The new session is both stored in textState.f and returned, so a caller of g
                // with kind 3 receives it.
                return textState.f = systemService.createTextClassificationSession(
                        q0.l_2.d(context.getPackageName(), str).build());
            }

            case 4:
                da.a_2.e(obj);
                return (StateHolder) state;

            case 5: {
                da.a_2.e(obj);
                // Reading current inside the loop matters: if i fails because another writer
                // changed the flow, the next pass rereads instead of writing a loading state over
                // that change.
                e1_2 stateFlow = ((ScanViewModel) state).state;
                Object current;
                ScanResults results;
                // Retries until the state is replaced atomically with a loading state and no results.
                do {
                    current = stateFlow.getValue();
                    results = new ScanResults(ea.u.l);
                } while (!stateFlow.i(current, ScanUiState.create(true, results)));
                return unit;
            }

            case 6:
                da.a_2.e(obj);
                ((e7_2) state).a();
                return unit;

            default: {
                da.a_2.e(obj);
                TaskController controller = (TaskController) state;
                // Submits a k0_2 built from the controller under controller.key and returns Unit
                // at once, without waiting for the task.
                controller.executor.submit(controller.key, new k0_2(controller, null, 4));
                return unit;
            }
        }
    }
}
