/*
 * Builds the component provider around the application's context when the object is created.
 * onCreate then asks the provider for the component, so the graph exists before any activity
 * starts. Later calls to getComponentInstance go to the same provider.
 */
package no.nordicsemi.android.nrftoolbox;

import android.app.Application;

import aa.ComponentHolder;
import app.config.flags.ApplicationContextHolder;
import app.profile.ApplicationComponentProvider;

/**
 * The application: owns the dependency graph that the screens and the service take their
 * objects from, and builds it at start.
 */
public class NrfToolboxApplication extends Application implements ComponentHolder {
    private final ApplicationComponentProvider componentManager =
            new ApplicationComponentProvider(new ApplicationContextHolder(this));

    @Override
    public void onCreate() {
        super.onCreate();
        getComponentInstance();
    }

    @Override
    public Object getComponentInstance() {
        return componentManager.getComponentInstance();
    }
}
