package app.profile;

import android.app.Application;
import android.app.Service;

/**
 * Stand-in for the dependency-injection library's service component manager under its generated
 * name (the readable app.profile.ServiceComponentProvider, which is not in the build yet): built
 * on the first request from the application's component, then kept.
 */
public final class h_2 {
    public final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    /** generatedComponent */
    public Object d() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof aa.ComponentHolder)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + application.getClass());
            }
            xc.ApplicationComponent singleton = (xc.ApplicationComponent) ((aa.ComponentHolder) application).getComponentInstance();
            component = new di.ServiceComponentImpl(singleton.singletonComponent);
        }
        return component;
    }
}
