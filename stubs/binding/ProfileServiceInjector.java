package binding;

/**
 * Stand-in for the dependency-injection library's generated injector entry point of the profile
 * service (a readable invented name); the service component implements it.
 */
public interface ProfileServiceInjector {
}
