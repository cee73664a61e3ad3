package binding;

import android.app.Service;
import android.os.Binder;

/**
 * The profile service's binder: a local binder that gives the bound client the service.
 */
public class ProfileServiceBinder extends Binder {
    public final Service service;

    public ProfileServiceBinder(Service service) {
        this.service = service;
    }

    public Service getService() {
        return service;
    }
}
