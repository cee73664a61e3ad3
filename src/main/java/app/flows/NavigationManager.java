/*
 * Routes navigation requests as events: navigate, navigateWithArgs, navigateWithOptions and
 * navigateUp each build a NavigationEvent and place it in currentState, which state wraps for
 * observers such as NavigationViewModel. currentDestination holds the destination last reported
 * back, and ActionHandler's variant 1 updates it from route changes. attachHost first cancels the
 * coroutines already running in scope, then, for a non-null host, starts one coroutine per
 * backStack entry and one for the host itself; a null host only cancels. External links bypass
 * events and start an activity directly.
 */
package app.flows;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavOptions;

import app.navigation.Destination;
import app.navigation.Navigator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationManager implements Navigator {
    public final Context context;
    /**
     * Keys are Destination and values gb.m0_2 flows, as attachHost reads them.
     */
    public final LinkedHashMap backStack;
    public final gb.e1_2 currentState;
    public final gb.o0_2 state;
    public final gb.e1_2 currentDestination;
    public final ib.d_2 scope;

    public NavigationManager(Context context) {
        this.context = context;
        this.backStack = new LinkedHashMap();
        // Both currentState and currentDestination start at null, so observers see no event until
        // the first request.
        gb.e1_2 MutableStateFlow = gb.t0.b(null);
        this.currentState = MutableStateFlow;
        this.state = new gb.o0_2(MutableStateFlow);
        this.currentDestination = gb.t0.b(null);
        kb.e_2 dispatcher = db.f0_2.a;
        this.scope = db.w_2.b(ib.m_2.a);
    }

    @Override
    public final void openLink(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "link");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
            // is started from a context that is not an Activity.
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        } catch (Exception e) {
            // Failures, such as no app handling the URI, are logged and swallowed, so callers
            // never see an exception.
            Log.e("Navigator", "Failed to open link: " + uri, e);
        }
    }

    @Override
    public final void navigateUp() {
        gb.e1_2 casEntry;
        Object obj;
        do {
            casEntry = this.currentState;
            obj = casEntry.getValue();
        } while (!casEntry.i(obj, new NavigateUp()));
    }

    @Override
    public final void navigate(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "to");
        navigateWithArgs(destination, Unit.INSTANCE, null);
    }

    @Override
    public final void navigateWithArgs(Destination destination, Object obj, NavOptions navOptions) {
        Bundle bundle;
        Intrinsics.checkNotNullParameter(destination, "to");
        String route = destination.route;
        // Unit means no arguments, giving an empty Bundle rather than null; any other object is
        // stored in a Bundle built by n7.a_2.n from the pair of route and object.
        if (obj instanceof Unit) {
            bundle = new Bundle(0);
        } else {
            bundle = n7.a_2.n(new Pair(route, obj));
        }
        gb.e1_2 casEntry;
        Object obj2;
        do {
            casEntry = this.currentState;
            obj2 = casEntry.getValue();
        } while (!casEntry.i(obj2, new NavigateTo(route, bundle, navOptions)));
    }

    @Override
    public final void navigateWithOptions(Destination destination, Object obj, w0.c4_2 navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(destination, "to");
        // The builder is turned into NavOptions by k5.w_2.x before the shared path runs.
        navigateWithArgs(destination, obj, k5.w_2.x(navOptionsBuilder));
    }

    public final void attachHost(gb.n0_2 host) {
        ib.d_2 scope = this.scope;
        // Cancel every child job of the scope before collecting again.
        db.x0_2 job = (db.x0_2) scope.l.E(db.q_2.m);
        if (job != null) {
            for (Iterator it = job.l().iterator(); it.hasNext();) {
                db.x0_2 child = (db.x0_2) it.next();
                child.e(null);
            }
        }
        // With a null host the method ends after cancelling, which is how
        // NavigationViewModel.onCleared stops collection.
        if (host != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.backStack.entrySet()) {
                gb.m0_2 stateFlow = (gb.m0_2) entry.getValue();
                Destination destination = (Destination) entry.getKey();
                // One coroutine per back-stack entry, each given the host, this manager, the
                // destination and its flow.
                db.w_2.v(scope, null, new a5.d0_2(host, this, destination, stateFlow, null, 3), 3);
            }
            db.w_2.v(scope, null, new androidx.lifecycle.h0_2(host, this, null, 3), 3);
        }
    }
}
