/*
 * A holder that keeps the Tracker given to its constructor in a public final field and adds no
 * logic of its own.
 */
package app.ble.service;

import app.analytics.permission.Tracker;

/**
 * The analytics of the profile screens: their events go through {@link #client}, the app's
 * analytics tracker, and are logged only while the user's consent is given.
 */
public class ProfileAnalytics {
    public final Tracker client;

    public ProfileAnalytics(Tracker client) {
        this.client = client;
    }
}
