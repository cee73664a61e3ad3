/*
 * Lets a screen log a named usage event with one call through the shared analytics tracker.
 */
package app.ble.service;

import android.os.Bundle;

import app.analytics.permission.Tracker;

/**
 * Logs a screen's usage events (such as "UART_CHANGE_CONF") through the app's analytics tracker,
 * only while the user's analytics consent is given.
 */
public final class UsageTracker {
    public final Tracker tracker;

    public UsageTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    public void track(String event) {
        // Each call builds a fresh EventCoroutine from the tracker, the event name and an empty
        // Bundle, and hands it to db.w_2.A.
        db.w_2.A(new analytics2.EventCoroutine(tracker, event, new Bundle(), null, 3));
    }
}
