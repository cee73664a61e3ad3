package v6;

/**
 * Stand-in for Dagger's Factory (a javax.inject Provider) under a readable name: {@link #get}
 * gives an instance.
 */
public interface InstanceFactory extends ca.Provider {
}
