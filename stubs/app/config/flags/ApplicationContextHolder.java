package app.config.flags;

import android.app.Application;

/**
 * Stand-in for the dependency-injection library's application-context module: holds the
 * application that the component is built for.
 */
public final class ApplicationContextHolder {
    public final Application application;

    public ApplicationContextHolder(Application application) {
        this.application = application;
    }
}
