package di;

import binding.ProfileServiceInjector;

/**
 * Stand-in for the dependency-injection library's generated service component (a readable invented
 * name): it reaches the application's singleton component.
 */
public class ServiceComponentImpl implements ProfileServiceInjector {
    public final xc.ApplicationComponent singletonComponent;

    public ServiceComponentImpl(xc.ApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
