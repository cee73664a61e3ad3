package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement client that Firebase's analytics service hands its tasks to
 * (the field {@code a} of FirebaseAnalytics): it runs each task at once, on the caller's thread.
 */
public final class MeasurementClient {
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;

    public MeasurementClient(com.google.firebase.analytics.FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** Runs a task. */
    public void a(Runnable task) {
        task.run();
    }
}
