package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement client's log-event task under its generated name (client, origin,
 * name, parameters, whether the origin is the app): it logs the event with the client's analytics
 * service.
 */
public final class e1_2 implements Runnable {
    private final MeasurementClient client;
    private final String name;
    private final Bundle params;

    public e1_2(MeasurementClient client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.analytics.logEvent(name, params);
    }
}
