package t;

import android.os.Bundle;
import android.util.Log;

import app.analytics.permission.AnalyticsPermissionData;
import app.analytics.permission.Tracker;

/**
 * Merged suspend lambdas of the program under this generated name (analytics2.EventCoroutine,
 * left out of the build, holds the same bodies). Kind 3 logs an analytics event (name,
 * parameters) through the tracker's analytics service, only while the stored consent is given.
 * The tree holds no other kind's body.
 */
public final class k2 extends ja.i_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public k2(Object first, Object second, Object third, ha.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((k2) n(ja.c_2.fromKotlin(completion), scope)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        return new k2(first, second, third, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("The body of k2 kind " + kind + " is not in the tree");
        }
        final Tracker tracker = (Tracker) first;
        switch (label) {
            case 0:
                da.a_2.e(result);
                label = 1;
                result = ia.a_2.fromKotlin(kotlinx.coroutines.flow.FlowKt.first(tracker.settings.consent, ja.c_2.toKotlin(this)));
                if (result == ia.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                da.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // No consent, or consent not given, logs nothing.
        final AnalyticsPermissionData consent = (AnalyticsPermissionData) result;
        if (consent == null || !consent.isPermissionGranted) {
            return null;
        }
        Log.d("ANALYTICS", "name: " + second + ", params: " + third);
        tracker.firebaseAnalytics.getValue().logEvent((String) second, (Bundle) third);
        return da.a0_2.a;
    }
}
