package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Firebase's analytics service: one per application, it keeps the logged events on
 * the device ({@link #loggedEvents}) and sends nothing anywhere.
 */
public final class FirebaseAnalytics {
    private static final Map<Context, FirebaseAnalytics> INSTANCES = new WeakHashMap<>();

    /** A logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private final List<Event> events = new ArrayList<>();

    /** The measurement client, which logs events here. */
    public final com.google.android.gms.internal.measurement.MeasurementClient a =
            new com.google.android.gms.internal.measurement.MeasurementClient(this);

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new FirebaseAnalytics());
    }

    /**
     * Records any name and parameters as given, unlike Firebase, which drops an event whose name
     * breaks its naming rules or is reserved.
     */
    public synchronized void logEvent(String name, Bundle params) {
        events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }

    public synchronized List<Event> loggedEvents() {
        return new ArrayList<>(events);
    }
}
