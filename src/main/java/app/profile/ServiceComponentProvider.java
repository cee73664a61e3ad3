/*
 * Gives a ProfileService its own ServiceComponentImpl. The component is built on the first request
 * from the singleton ApplicationComponent that the service's Application exposes, then cached for
 * later calls.
 */
package app.profile;

import aa.ComponentHolder;

import android.app.Application;

import com.google.android.gms.internal.measurement.j4_2;

import no.nordicsemi.android.service.profile.ProfileService;

import xc.ApplicationComponent;
import di.ServiceComponentImpl;

public final class ServiceComponentProvider implements ComponentHolder {
    public final ProfileService service;
    public ServiceComponentImpl component;

    public ServiceComponentProvider(ProfileService service) {
        this.service = service;
    }

    @Override
    public final Object getComponentInstance() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The Application must implement ComponentHolder, otherwise IllegalStateException
            // reports its class. This check runs only while no component is cached.
            boolean isComponentHolder = application instanceof ComponentHolder;
            Class applicationClass = application.getClass();
            if (!isComponentHolder) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + applicationClass);
            }
            ApplicationComponent singletonComponent = ((ApplicationComponent) (ConnectionConfig) j4_2.g(application, ConnectionConfig.class)).singletonComponent;
            this.component = new ServiceComponentImpl(singletonComponent);
        }
        return this.component;
    }
}
