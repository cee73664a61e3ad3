/*
 * A Transport that RangingSessionFactory creates; it always reports SessionType.HTS as its mode
 * and starts its work through execute.
 */
package ble2;

import androidx.lifecycle.q_2;
import app.scan2.ServiceTable;
import continuations.SessionType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class RangingSessionStarter implements Transport {
    public final SessionType type = SessionType.HTS;

    @Override
    public final SessionType getMode() {
        return this.type;
    }

    @Override
    public final Object execute(String deviceId, ServiceTable state, q_2 connection, ha.c_2 continuation) {
        // Hands connection's field m and a new CscSubscriptionLambda over state, connection and
        // deviceId to db.w_2.G.
        Object result = db.w_2.G(connection.m, new CscSubscriptionLambda(state, connection, deviceId, null, 0), continuation);
        // Suspension passes up unchanged; any other result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
