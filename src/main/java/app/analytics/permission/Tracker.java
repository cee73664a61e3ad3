/*
 * Keeps the analytics consent in a preferences DataStore and writes it through load, a suspending
 * method built as a state machine over a SuspendContinuation frame. The constructor puts
 * PermissionPreferences over that same store and a FlowMapper over its consent flow. It also puts
 * off getting the FirebaseAnalytics instance until first use. load writes two preference keys in
 * one edit, then returns either the suspended marker or da.a0_2.a.
 */
package app.analytics.permission;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import flows.FlowMapper;

import kotlin.Lazy;
import kotlin.LazyKt;

import xb.PermissionPreferences;

/**
 * The analytics tracker: the user's analytics consent, kept in a preferences DataStore
 * ({@link #settings}), which the analytics view model shows and {@link #load} stores; and the
 * analytics service that the app's events go to while consent is given.
 */
public final class Tracker {
    public final DataStore<Preferences> dataStore;
    /** The consent's keys and its flow ({@code settings.consent}). */
    public final PermissionPreferences settings;
    /** The consent, as a flow of AnalyticsPermissionData. */
    public final FlowMapper flowMapper;
    public final Lazy<FirebaseAnalytics> firebaseAnalytics;

    public Tracker(Context context, DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        this.settings = new PermissionPreferences(dataStore);
        // This reads settings, so settings must already be assigned, which the line above does.
        this.flowMapper = new FlowMapper(0, settings.consent, null);
        // The application context is captured rather than the given one, so the lazy instance
        // keeps no shorter-lived context reachable.
        final Context application = context.getApplicationContext();
        // With the default synchronized mode, getInstance runs once, on the first read of
        // firebaseAnalytics, and later reads get the same instance.
        this.firebaseAnalytics = LazyKt.lazy(() -> FirebaseAnalytics.getInstance(application));
    }

    /**
     * Stores the user's choice, and that the consent dialog was shown (suspends; its frame is
     * SuspendContinuation, which re-enters here with the label it keeps).
     */
    public final Object load(boolean isPermissionGranted, ha.c_2 continuation) {
        SuspendContinuation frame;
        // A frame whose label has the sign bit set is a re-entry into this same call. Any other
        // continuation belongs to the caller, so a new frame wraps it.
        if (continuation instanceof SuspendContinuation
                && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            // Subtracting MIN_VALUE clears just the sign bit, since the check above proved it set;
            // for example, a label of 1 | MIN_VALUE becomes 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                da.a_2.e(frame.result);
                // The label is set to 1 before the edit starts, so if the edit suspends, the frame
                // resumes in case 1 instead of running the edit a second time.
                frame.label = 1;
                Object stored = PreferencesKt.edit(dataStore, (preferences, c) -> {
                    // Both keys are written in the same edit, firstKey with the choice and
                    // secondKey with true, so the stored choice and the shown flag change
                    // together.
                    preferences.set(settings.firstKey, isPermissionGranted);
                    preferences.set(settings.secondKey, true);
                    return kotlin.Unit.INSTANCE;
                }, ja.c_2.toKotlin(frame));
                // On suspension the marker goes back up the chain and the frame later re-enters
                // with label 1. Otherwise the edit finished inline and load falls through to its
                // result.
                if (ia.a_2.isSuspended(stored)) {
                    return ia.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                da.a_2.e(frame.result);
                break;
            default:
                // Any label other than 0 or 1 means the frame was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return da.a0_2.a;
    }
}
